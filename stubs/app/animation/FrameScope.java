// Stand-in for Compose animation-core's AnimationScope as a frame callback reads it (flag = its value's state, animator = its animation (b: its value at a play time), frame = its play time; cancel = stop) under the name app.animation.FrameScope.
package app.animation;

public class FrameScope {
    public final composerecord.StateImpl flag = new composerecord.StateImpl(0f);
    public Animator animator;
    public long frame;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    /** The animation (b = its value at a play time). */
    public static class Animator {
        public ValueAt b;
    }

    public interface ValueAt {
        Object d(long playTimeNanos);
    }
}
