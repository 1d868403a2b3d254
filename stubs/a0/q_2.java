// Stand-in for Compose animation-core's AnimationVector1D under its obfuscated name a0.q_2.
package a0;

public class q_2 extends app.animation.u_2 {
    public float a;

    public q_2(float value) {
        this.a = value;
    }

    /** Sets the one component (index 0), in the order the tree passes them. */
    public void set(float value, int index) {
        a = value;
    }

    @Override
    public void d() {
        a = 0f;
    }
}
