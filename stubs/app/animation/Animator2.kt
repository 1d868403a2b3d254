// Stand-in for the launch block of Compose's animateValueAsState under the name app.animation.Animator2:
// for each target the channel gets (the latest one when several wait), the animatable animates to it
// unless it is already the target, then the finished listener gets its value. No frame clock runs
// here (see a0.f_2): the animatable is at its target at once.
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class Animator2(
    private val channel: Channel<Any?>,
    private val animatable: AnimatableValue,
    private val spec: app.core.MutableState<*>,
    private val listener: app.core.MutableState<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.e.value) {
                    animatable.state.valueState.value = newTarget
                    animatable.e.value = newTarget
                    @Suppress("UNCHECKED_CAST")
                    (listener.value as ((Any?) -> Any?)?)?.invoke(animatable.valueState.value)
                }
            }
        }
    }
}
