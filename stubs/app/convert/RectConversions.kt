// Stand-in for Compose's IntRect.toAndroidRect under the name app.convert.RectConversions.
package app.convert

import android.graphics.Rect
import app.geometry.IntBounds

object RectConversions {
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
