// Stand-in for Compose graphics' StrokeCap (Butt, the default; Square).
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Square = StrokeCap(2)
    }
}
