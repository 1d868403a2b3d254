// Stand-in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated
// name a0.f2_2 (a State: c0 = the value's state; g = updateInitialAndTargetValue, h = updateTargetValue).
// No frame clock runs here (see a0.f_2): the value is the target at once.
package a0;

public class f2_2 implements d1.y2_2<Object> {
    public final composerecord.StateImpl c0;
    public final j2_2 transition;
    public final r2_2 converter;

    public f2_2(j2_2 transition, Object initial, u_2 velocity, r2_2 converter) {
        this.transition = transition;
        this.c0 = new composerecord.StateImpl(initial);
        this.converter = converter;
    }

    public void g(Object initial, Object target, e0_2 spec) {
        c0.setValue(target);
    }

    public void h(Object target, e0_2 spec) {
        c0.setValue(target);
    }

    @Override
    public Object getValue() {
        return c0.getValue();
    }
}
