// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under the name
// app.animation.VectorizedSpec.
package app.animation;

public interface VectorizedSpec extends v2_2 {
    /** getVelocityFromNanos: no spec here computes velocities (nothing animates). */
    default Object velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        throw new UnsupportedOperationException("no animation spec runs here");
    }
}
