// Stand-in for Compose animation-core's updateTransition and Transition.animateValue under the name
// app.animation.Transitions: remembered, and with no frame clock (see a0.f_2) every value is at its
// target.
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static StateTransition updateTransition(Object target, String label, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (!(v instanceof StateTransition)) {
            v = new StateTransition(target);
            composer.updateRememberedValue(v);
        }
        StateTransition t = (StateTransition) v;
        t.a.current.setValue(target);
        t.targetState.setValue(target);
        return t;
    }

    public static TransitionAnimation animateValue(StateTransition transition, Object initial, Object target, Object spec,
            ValueConverter converter, composerecord.RecordingComposer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof TransitionAnimation)) {
            v = new TransitionAnimation(target);
            composer.updateRememberedValue(v);
        }
        TransitionAnimation a = (TransitionAnimation) v;
        a.animatedValue.setValue(target);
        return a;
    }
}
