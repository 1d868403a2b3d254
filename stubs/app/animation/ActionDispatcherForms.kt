// Stand-in member names ActionDispatcher calls on existing stand-ins: AnnotatedString's
// getStringAnnotations(start, tag, end) (c3.g_2.c) and Shape's createOutline (y1.n0_2.a).
package app.animation

fun c3.g_2.annotations(start: Int, tag: String, end: Int): List<*> = c(start, tag, end)

fun y1.n0_2.create(size: Long, layoutDirection: o3.m, density: o3.c_2): Any = a(size, layoutDirection, density)
