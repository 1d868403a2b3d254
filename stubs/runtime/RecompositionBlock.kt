// Stand-in for the block Compose's Recomposer runs with its parent frame clock
// (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under the name runtime.RecompositionBlock.
package runtime

import kotlinx.coroutines.CoroutineScope

fun interface RecompositionBlock {
    suspend fun run(scope: CoroutineScope, frameClock: FrameClock?)
}
