// Stand-in for AndroidX's LifecycleRegistry under the name androidx.lifecycle.d0_2 (written ahead
// for the families helper).
package androidx.lifecycle;

/**
 * The real androidx.lifecycle.LifecycleRegistry (addObserver, handleLifecycleEvent, currentState
 * are its own), with the tree's field state: the current state, updated on every move.
 */
public class d0_2 extends LifecycleRegistry {
    public Lifecycle.State state;

    public d0_2(LifecycleOwner owner) {
        super(owner);
        state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State newState) {
        super.setCurrentState(newState);
        state = getCurrentState();
    }
}
