// Stand-in for the Recomposer's recomposition runner block (R8-merged; kind 10) under the name
// app.animation.RunnerBlock: it runs the recomposition block with the parent frame clock.
package app.animation

import kotlinx.coroutines.CoroutineScope
import runtime.FrameClock
import runtime.RecompositionBlock

class RunnerBlock(
    private val block: RecompositionBlock?,
    private val frameClock: FrameClock?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block!!.run(scope, frameClock)
    }
}
