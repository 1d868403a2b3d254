// Stand-in for Compose UI geometry's Offset, Size and CornerRadius (plain pairs of floats).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)

class CornerRadius(val x: Float, val y: Float)
