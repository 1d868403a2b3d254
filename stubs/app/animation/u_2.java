// Stand-in for Compose animation-core's AnimationVector under the name app.animation.u_2 (a name of
// a0.u_2).
package app.animation;

public abstract class u_2 extends a0.u_2 {
}
