// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec under the name
// app.animation.VectorizedSpec.
package app.animation;

public interface VectorizedSpec extends v2_2 {
}
