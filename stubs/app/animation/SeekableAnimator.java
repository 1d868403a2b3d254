// Stand-in for Compose animation-core's SeekableTransitionState under the name
// app.animation.SeekableAnimator (a subclass name of Animator3), as the tree's animateTo body reads
// it: state = the target state, current = the current state, mutex = its lock. No frame clock runs here (see a0.f_2):
// no animation is running, an awaited one has ended, and finishing makes the target current.
package app.animation;

import composerecord.StateImpl;

public class SeekableAnimator extends Animator3 {
    public Object pendingValue;
    public final StateImpl state;
    public final StateImpl current;
    public final Timer timer = new Timer();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long startTime;

    public SeekableAnimator(Object initial) {
        this.state = new StateImpl(initial);
        this.current = new StateImpl(initial);
    }

    public static void reset(SeekableAnimator owner) {
        owner.pendingValue = null;
    }

    public void updateFraction(float fraction) {
        f0(fraction);
    }

    public void runAnimations() {
    }

    public static void awaitAnimation(SeekableAnimator owner) {
    }

    public void finishAnimation() {
        current.setValue(state.getValue());
    }

    /** The frame timer: none runs here. */
    public static final class Timer {
        public boolean isRunning() {
            return false;
        }
    }
}
