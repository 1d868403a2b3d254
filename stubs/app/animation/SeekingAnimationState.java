// Stand-in for Compose animation-core's SeekingAnimationState under the name
// app.animation.SeekingAnimationState: the seeking animation's spec, progress, start value (a
// one-component vector), velocity, durations and start fraction.
package app.animation;

public class SeekingAnimationState {
    public VectorizedSpec animationSpec;
    public long progressNanos;
    public final q_2 startValue = new q_2(0f);
    public AnimationVector initialVelocity;
    public long durationNanos;
    public boolean isComplete;
    public float startFraction;
    public long remainingNanos;
}
