// Stand-in for Compose animation-core's Transition under the name app.animation.Transition (a name
// of a0.j2_2). No frame clock runs here (see a0.f_2): disposing it has nothing to stop.
package app.animation;

public class Transition extends a0.j2_2 {
    /** playTimeNanos, as a state. */
    public final composerecord.StateImpl timeState = new composerecord.StateImpl(0L);
    /** totalDurationNanos, as a state: no animation is added to it here, so 0. */
    public final composerecord.StateImpl totalDurationNanos = new composerecord.StateImpl(0L);

    public Transition(a0.p2_2 state) {
        super(state);
    }

    /** The target state and the play time, as Transition sets them. */
    public void setTargetState(Object target) {
        d.setValue(target);
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        timeState.setValue(playTimeNanos);
    }

    public void onDisposed() {
    }
}
