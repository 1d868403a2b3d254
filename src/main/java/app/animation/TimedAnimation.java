/*
 * Animation sampled by time; by default it counts as finished once time reaches getDurationNanos,
 * so a duration of 500 is finished at 500.
 */
package app.animation;

public interface TimedAnimation {

    default boolean isFinishedAt(long time) {
        return time >= getDurationNanos();
    }

    long getDurationNanos();

    Object getValueAt(long time);

    Object getTargetValue();

    AnimationVector getVelocityAt(long time);

    ValueConverter getSpec();

    boolean isInitialized();
}
