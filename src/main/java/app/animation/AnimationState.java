package app.animation;

/**
 * Mutable record stepped by Animator3.c0. When isComplete is true, the next compaction pass in
 * FrameTimeCallback drops it.
 */
public final class AnimationState {
    public long progressNanos;
    public v2_2 animationSpec;
    public boolean isComplete;
    public float value;
    public q_2 initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    public final q_2 start = new q_2(0.0f);

    public AnimationState() {
    }

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity  + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
