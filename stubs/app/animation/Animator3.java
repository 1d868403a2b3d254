// Stand-in for Compose animation-core's SeekableTransitionState under the name
// app.animation.Animator3, as far as the tree's frame callback and continuation frames use it. No
// frame clock runs here (see a0.f_2): a stepped animation ends at once, and the suspend calls
// (execute, loop) return at once. targetState holds the target (a back stack entry for NavHost).
package app.animation;

public class Animator3 {
    public final composerecord.StateImpl targetState = new composerecord.StateImpl(null);
    public long frameTime;
    public float duration = 1f;
    public final x.b0_2 animations = new x.b0_2();
    public j2_2 cancelCallback;
    public AnimationState currentAnimation;
    public long Z;
    public float fraction;
    /** The transition it drives and the play time read from it. */
    public Transition transition;
    public long time;

    public static void c0(AnimationState animation, long deltaNanos) {
        animation.progressNanos += deltaNanos;
        animation.value = 1f;
        animation.isComplete = true;
    }

    public void f0(float fraction) {
        this.fraction = fraction;
    }

    public void e0() {
    }

    public static Object execute(Animator3 owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object loop(Animator3 owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
