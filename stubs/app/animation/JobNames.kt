// Stand-in for kotlinx's Job.cancel under R8's name a, for the tree's Kotlin files in app.animation.
package app.animation

fun kotlinx.coroutines.Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
