// Stand-in for Compose animation-core's FloatAnimationSpec under the name app.animation.Keyframe
// (types only).
package app.animation;

public interface Keyframe {
}
