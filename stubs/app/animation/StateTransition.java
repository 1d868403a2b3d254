// Stand-in for Compose animation-core's Transition under the name app.animation.StateTransition (a
// name of a0.j2_2, below app.animation.Transition): start = its TransitionState, targetState, segment. No frame clock runs here:
// the current state is the target.
package app.animation;

public class StateTransition extends Transition {
    public final Start start;
    public final app.core.MutableFlag targetState;

    public StateTransition(Object target) {
        super(new a0.p2_2(target));
        this.start = new Start(a);
        this.targetState = new app.core.MutableFlag(target);
    }

    public static final class Start {
        private final a0.p2_2 state;

        Start(a0.p2_2 state) {
            this.state = state;
        }

        public Object current() {
            return state.o();
        }
    }

    public void snapTo(Object value) {
        a.current.setValue(value);
        targetState.setValue(value);
    }

    public void resetTime(long playTimeNanos) {
    }

    public void updateFraction(float fraction) {
    }

    public TransitionSegment segment() {
        return new TransitionSegment(start.current(), targetState.getValue());
    }
}
