// Stand-in for Compose animation-core's MutableTransitionState under its obfuscated name a0.u0_2 (a
// TransitionState; target = its targetState). No frame clock runs here (see a0.f_2): a transition
// moves its current state to the target at once.
package a0;

public class u0_2 extends app.animation.TransitionState {
    public final composerecord.StateImpl target;

    public u0_2(Object initial) {
        super(initial);
        this.target = new composerecord.StateImpl(initial);
    }
}
