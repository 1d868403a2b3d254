// Stand-in for Compose animation-core's Transition.Segment under the name app.animation.TransitionSegment.
package app.animation;

/**
 * Unlike Compose, where Segment is an interface, this is a concrete class built from its two
 * states.
 */
public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
