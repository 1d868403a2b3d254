// Stand-in for Material's Checkbox sizes (StrokeWidth and RadiusSize, both 2.dp) under the name
// app.ui.CheckboxSizes.
package app.ui

import androidx.compose.ui.unit.Dp

object CheckboxSizes {
    val strokeWidth = Dp(2.0f)
    val radiusSize = Dp(2.0f)
}
