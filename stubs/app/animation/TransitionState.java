// Stand-in for Compose animation-core's TransitionState under the name app.animation.TransitionState (a name of a0.p2_2).
package app.animation;

public class TransitionState extends a0.p2_2 {
    public TransitionState(Object initial) {
        super(initial);
    }
}
