// Stand-in for Compose animation-core's TweenSpec under the name app.animation.q2_2 (a name of
// a0.q2_2, which implements it).
package app.animation;

public interface q2_2 {
}
