// Stand-in for Compose animation-core's Animatable under the name app.animation.AnimatedStateHolder
// (a subclass name of a0.e_2): state = its AnimationState (valueState, the same state as c.U), e =
// its target value. commit = endAnimation, compute = clampToBounds. No frame clock runs here (see
// a0.f_2): there is no running animation to end, and no bounds are set; animateTo sets e as well.
package app.animation;

import composerecord.StateImpl;

public class AnimatedStateHolder extends a0.e_2 {
    public final Values state;
    public final StateImpl e;

    public AnimatedStateHolder(Object initial, a0.r2_2 converter) {
        super(initial, converter, null, 0);
        this.state = new Values(c.U);
        this.e = new StateImpl(initial);
    }

    /** animateTo: the target and the value are the target at once. */
    @Override
    public Object animateTo(Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.coroutines.Continuation continuation) {
        e.setValue(targetValue);
        return super.animateTo(targetValue, animationSpec, continuation);
    }

    public static void commit(AnimatedStateHolder holder) {
    }

    public static Object compute(AnimatedStateHolder holder, Object value) {
        return value;
    }

    public static final class Values {
        public final StateImpl valueState;

        Values(StateImpl valueState) {
            this.valueState = valueState;
        }
    }
}
