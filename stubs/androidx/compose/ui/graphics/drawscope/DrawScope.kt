// Stand-in for Compose graphics' DrawScope and its draw styles under their real names. Nothing
// implements DrawScope here: the recording runtime draws nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0.0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset(0.0f, 0.0f),
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0.0f, 0.0f),
        style: DrawStyle = Fill,
    )

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill)
}
