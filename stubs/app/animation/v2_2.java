// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name app.animation.v2_2;
// only held here.
package app.animation;

public interface v2_2 {
}
