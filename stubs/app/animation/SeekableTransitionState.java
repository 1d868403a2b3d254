// Stand-in for Compose animation-core's SeekableTransitionState under the name
// app.animation.SeekableTransitionState (a subclass name of SeekableAnimator), as its animateTo body
// (MultiCaseCoroutine case 0) reads it: the target and current state holders, the pending target,
// the fraction, the seeking animation and the lock. No frame clock runs here (see a0.f_2): the
// awaited composition and animation end come at once, a continued or seeking animation ends at
// once (the fraction at 1), and no frame has been seen (lastFrameTimeNanos is Long.MIN_VALUE).
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SeekableTransitionState extends SeekableAnimator {
    public static final AnimationVector FULL_VECTOR = new q_2(1f);
    public static final AnimationVector DEFAULT_VELOCITY = new q_2(0f);

    public final SeekMutex mutex = new SeekMutex();
    public SeekingAnimationState seekingState;
    public long totalDurationNanos;
    public final Function1<Long, Unit> firstFrameCallback = frameTimeNanos -> {
        frameTime = frameTimeNanos;
        return Unit.INSTANCE;
    };

    public SeekableTransitionState(Object initial) {
        super(initial);
        frameTime = Long.MIN_VALUE;
    }

    public composerecord.StateImpl getTargetStateHolder() {
        return state;
    }

    public composerecord.StateImpl getCurrentStateHolder() {
        return current;
    }

    public Object getPendingTargetState() {
        return pendingValue;
    }

    public long getLastFrameTimeNanos() {
        return frameTime;
    }

    public runtime.MutableFloatState getFractionState() {
        return new runtime.MutableFloatState() {
            @Override
            public float getFloatValue() {
                return fraction;
            }

            @Override
            public void setFloatValue(float value) {
                updateFraction(value);
            }
        };
    }

    public void setCurrentState(Object value) {
        current.setValue(value);
    }

    public static void resetAnimations(SeekableTransitionState owner) {
        owner.seekingState = null;
        reset(owner);
    }

    public Object continueAnimation(Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object awaitComposition(SeekableTransitionState owner, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object runSeekingAnimation(SeekableTransitionState owner, Object continuation) {
        SeekingAnimationState seeking = owner.seekingState;
        if (seeking != null) {
            seeking.progressNanos = seeking.durationNanos;
            seeking.isComplete = true;
            owner.seekingState = null;
        }
        owner.updateFraction(1f);
        return Unit.INSTANCE;
    }

    public static Object awaitAnimationEnd(SeekableTransitionState owner, Object continuation) {
        return Unit.INSTANCE;
    }
}
