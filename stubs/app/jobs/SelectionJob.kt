// Stand-in for an R8-merged coroutine body (kind 16) of a Stripe selection controller under the name
// app.jobs.SelectionJob. Its body is not known here: it ends at once.
package app.jobs

import kotlinx.coroutines.CoroutineScope

class SelectionJob(
    val owner: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
