// Stand-in for Compose animation-core's FiniteAnimationSpec under the name app.animation.e0_2 (a
// name of a0.e0_2).
package app.animation;

public interface e0_2 extends a0.e0_2 {
}
