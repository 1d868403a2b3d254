// Stand-in for Compose runtime's SnapshotStateObserver under the name snapshots.StateObserver: its
// pending change sets, whether to notify, and the dispatcher that runs its notification.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Dispatcher dispatcher;

    public StateObserver(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether a notification is due: one runs for each change seen here. */
    public boolean shouldNotify() {
        return true;
    }

    /** Runs the observer's notification task. */
    public interface Dispatcher {
        void dispatch(Runnable task);
    }
}
