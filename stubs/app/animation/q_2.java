// Stand-in for Compose animation-core's AnimationVector1D under the name app.animation.q_2 (a name
// of a0.q_2).
package app.animation;

public class q_2 extends a0.q_2 {
    public q_2(float value) {
        super(value);
    }
}
