// Stand-in for Compose UI unit's Dp, Density (a name of o3.c_2: a = density) and LayoutDirection
// (o3.m) under their real names.
package androidx.compose.ui.unit

typealias LayoutDirection = o3.m

@JvmInline
value class Dp(val value: Float)

interface Density : o3.c_2 {
    fun Dp.toPx(): Float = value * a()
}
