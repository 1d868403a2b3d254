// Stand-in for Compose animation-core's top-level functions R8 merged into a0.f_2 (also
// app.animation.f_2): j the Float converter, a Animatable(Float), q tween; o rememberInfiniteTransition,
// n infiniteRepeatable, p spring, h AnimationState.animateTo, f InfiniteTransition.animateFloat (its value W at the target).
// Family decision (animation): Compose animation-core under R8's a0.* names; the same names in
// app.animation (and the invented ValueConverter, AnimationVector) are names of them. No frame
// clock runs in the recording runtime: every animation is at its target value at once.
package a0;

public class f_2 {
    protected f_2() {
    }

    public static final r2_2 j = new app.animation.r2_2(v -> new app.animation.q_2(((Number) v).floatValue()), v -> ((q_2) v).a);

    public static e_2 a(float initial) {
        return new e_2(initial, j, 0.01f, 0);
    }

    public static q2_2 q(int durationMillis, int delayMillis, c0_2 easing, int defaults) {
        return app.animation.Specs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** An InfiniteTransition (only its label: no frame clock runs it). */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** An infinite animation's state: W holds its value, at the target. */
    public static final class InfiniteValue {
        public final composerecord.StateImpl W;

        InfiniteValue(Object value) {
            W = new composerecord.StateImpl(value);
        }
    }

    public static InfiniteTransition o(String label, composerecord.RecordingComposer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** spring(stiffness) with the default damping ratio (1) and threshold. */
    public static app.animation.SpringSpec p(float stiffness, Object visibilityThreshold, int defaults) {
        return new app.animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }

    public static Object n(q2_2 spec, int defaults) {
        return spec;
    }

    public static InfiniteValue f(InfiniteTransition transition, float target, Object spec, String label,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        return new InfiniteValue(target);
    }

    /** AnimationState.animateTo: no frame clock runs, so the state is at its target at once. */
    public static Object h(p_2 state, Object target, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        state.U.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
