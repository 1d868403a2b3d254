/*
 * Moves a seekable animator toward a target. When the endpoints differ, it resets the animator and
 * snaps the transition to from. The fraction is then applied, animations run while the timer is
 * active, and the call awaits and then finishes the animation.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.animateState(
    from: Any?,
    to: Any?,
    owner: SeekableAnimator,
    animatable: StateTransition,
    fraction: Float
) {
    if (from != to) {
        SeekableAnimator.reset(owner)
    } else {
        owner.pendingValue = null
        // With equal endpoints and the state already at from, it returns early; a pending value is
        // cleared either way.
        if (owner.state.value == from) {
            return
        }
    }
    if (from != to) {
        animatable.snapTo(from)
        animatable.resetTime(0L)
        owner.current.value = from
        animatable.updateFraction(fraction)
    }
    owner.updateFraction(fraction)
    if (owner.timer.isRunning()) {
        launch {
            owner.runAnimations()
        }
    } else {
        owner.startTime = Long.MIN_VALUE
    }
    SeekableAnimator.awaitAnimation(owner)
    owner.finishAnimation()
}
