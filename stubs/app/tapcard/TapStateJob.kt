// Stand-in for the two R8-merged coroutine bodies (kinds 0, 1) Stripe's tap-to-add card-added state launches,
// under the name app.tapcard.TapStateJob. Their bodies are not known here: they end at once, so the
// state keeps its first value.
package app.tapcard

import kotlinx.coroutines.CoroutineScope

class TapStateJob(
    val owner: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
