// Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry under its obfuscated name d0_2 and
// under its real-named use on the host activities (lifecycleRegistry.state, addObserver).
// Family decision (LifecycleRegistry): one class serves every name, a subclass of the real
// LifecycleRegistry: fields d (R8's) and state (the tree's readable name) hold its current state,
// kept in step on every move; a = addObserver. activity.ComponentActivity keeps one of these in
// step with the activity's own lifecycle (see there).
package androidx.lifecycle;

public class d0_2 extends LifecycleRegistry {
    /** The current state (R8's name). */
    public Lifecycle.State d;
    /** The current state (the tree's readable name). */
    public Lifecycle.State state;

    public d0_2(LifecycleOwner owner) {
        super(owner);
        sync();
    }

    private void sync() {
        Lifecycle.State current = getCurrentState();
        this.d = current;
        this.state = current;
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        sync();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        sync();
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
