// Stand-in for Compose animation-core's Easing under the name app.animation.Easing (a name of
// a0.c0_2; the easings of a0.d0_2 are these).
package app.animation;

public interface Easing extends a0.c0_2 {
}
