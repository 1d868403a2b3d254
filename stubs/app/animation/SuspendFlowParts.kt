// Stand-in for the Compose animation parts SuspendFlowCoroutine names in its own package:
// AnimatedValue = Animatable (AnimatableValue), MotionSpec = AnimationSpec, SeekableState =
// SeekableTransitionState (SeekableAnimator), TransitionModel = Transition; Animations =
// withFrameNanos, tween and animate (no frame clock runs here, see a0.f_2); the R8 lambdas it builds.
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias AnimatedValue = AnimatableValue

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>

typealias SeekableState = SeekableAnimator

typealias TransitionModel = Transition

/** The frame source an infinite transition's frame callback reads (a type only here). */
interface FrameSource

object Animations {
    /** withFrameNanos: no frame clock runs here, so no frame comes; it waits until cancelled. */
    suspend fun withFrame(onFrame: FrameLambda): Any? = awaitCancellation()

    /** tween(durationMillis) with the default delay and easing. */
    fun tweenSpec(durationMillis: Int): TweenSpec = Specs.tween(durationMillis, 0, null, 6)

    /** animate(initial, target, spec, block): with no frame clock the value is at its target at once. */
    suspend fun animateValue(
        initialValue: Float,
        targetValue: Float,
        animationSpec: Any?,
        block: (Float, Float) -> Unit
    ) {
        block(targetValue, 0f)
    }
}

/** MutatorMutex.mutate as the seek uses it: the block runs under the lock. */
object MutationGuard {
    suspend fun runLocked(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

/** R8 lambda (kind 1): an infinite transition's frame callback. What it does is not known here: a call throws. */
class FrameLambda(
    val state: Any?,
    val source: FrameSource,
    val durationScale: kotlin.jvm.internal.Ref.FloatRef,
    val scope: CoroutineScope,
    val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = throw UnsupportedOperationException("app.animation.FrameLambda kind $kind")
}

/** R8 lambda: snapshotFlow's block reading the scope's duration scale; no MotionDurationScale is set here, so 1. */
class ScaleReader(val kind: Int, val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}

/** R8 lambda: the predicate waiting for a positive duration scale. */
class ScalePredicate(val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0.0f
}

/** R8 lambda: the seek to a new target under the lock. What it does is not known here: a call throws. */
class SeekLambda(val transition: Any?, val seekable: SeekableState, val target: Any?, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("app.animation.SeekLambda")
}

/** R8 lambda (kind 13): a drag's pointer input block. What it does is not known here: a call throws. */
class PointerLambda(
    val scope: app.input.PointerScope,
    val onDelta: Function1<*, *>,
    val state: app.handlers.DragState,
    val handler: app.handlers.DragHandler,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.animation.PointerLambda kind $kind")
}
