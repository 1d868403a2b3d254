// Stand-in for Compose animation-core's Animations (get: the spec for a vector index) under the name
// app.animation.Delta.
package app.animation;

public interface Delta {
    Keyframe get(int index);
}
