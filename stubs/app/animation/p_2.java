// Stand-in for Compose animation-core's AnimationState under the name app.animation.p_2 (a name of a0.p_2).
package app.animation;

public class p_2 extends a0.p_2 {
    /** Its value's state (U). */
    public final composerecord.StateImpl valueState = U;

    public p_2(Object initial) {
        super(initial);
    }
}
