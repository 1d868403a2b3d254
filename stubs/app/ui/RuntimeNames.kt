// Stand-in for R8's names of kotlinx's Job.cancel (a) and AndroidX's LifecycleOwner.getLifecycle (p) and
// Lifecycle.addObserver (a), for the tree's Kotlin files in app.ui.
package app.ui

fun kotlinx.coroutines.Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun androidx.lifecycle.LifecycleOwner.p(): androidx.lifecycle.Lifecycle = lifecycle

fun androidx.lifecycle.Lifecycle.a(observer: androidx.lifecycle.LifecycleObserver) = addObserver(observer)
