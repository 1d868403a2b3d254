// Stand-in for Compose animation-core's AnimationVector2D and AnimationVector4D under the name
// app.animation.AnimationVectorN (v = the components).
package app.animation;

public final class AnimationVectorN extends a0.u_2 {
    public final float[] v;

    public AnimationVectorN(float... v) {
        this.v = v;
    }

    @Override
    public void d() {
        java.util.Arrays.fill(v, 0f);
    }
}
