// Stand-in for Compose animation-core's TransitionAnimationState under the name app.animation.f2_2
// (a name of a0.f2_2).
package app.animation;

public class f2_2 extends a0.f2_2 {
    public f2_2(a0.j2_2 transition, Object initial, a0.u_2 velocity, a0.r2_2 converter) {
        super(transition, initial, velocity, converter);
    }
}
