// Stand-ins for members the tree calls by other names in app.compose.runtime: SavedStateHandle.set as
// d(value, key); a CompletableJob's complete (or completeExceptionally with a cause) as finish.
package app.compose.runtime

import androidx.lifecycle.SavedStateHandle

fun SavedStateHandle.d(value: Any?, key: String) = set(key, value)

fun kotlinx.coroutines.Job.finish(cause: Throwable?): Boolean {
    val job = this as kotlinx.coroutines.CompletableJob
    return if (cause == null) job.complete() else job.completeExceptionally(cause)
}
