// Stand-in for Compose animation-core's Transition under the name app.animation.j2_2 (a name of
// a0.j2_2).
package app.animation;

public class j2_2 extends a0.j2_2 {
    public j2_2(a0.p2_2 state) {
        super(state);
    }
}
