// Stand-in for Compose graphics' Color under its real name, for the tree's Kotlin callers: a value
// class over the packed long that the boxed Color chain (app.graphics.Color, y1.s_2) and
// composerecord.Colors use, so equal colours compare equal.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
