// Stand-in for Compose animation-core's StartDelayVectorizedAnimationSpec (a vectorized spec
// started later by an offset in ms) under the name app.animation.DelayedSpec.
package app.animation;

public final class DelayedSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final long startDelay;

    public DelayedSpec(VectorizedSpec spec, long startDelay) {
        this.spec = spec;
        this.startDelay = startDelay;
    }
}
