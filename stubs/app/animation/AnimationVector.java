// Stand-in for Compose animation-core's AnimationVector under the name app.animation.AnimationVector
// (see a0.u_2).
package app.animation;

public abstract class AnimationVector {
}
