// Stand-in for Compose runtime's SnapshotStateObserver under the name app.snapshot.StateObserver (a
// name of snapshots.StateObserver), as its sendNotifications reads it: the lock, the sending flag,
// the observed scopes, and drainChanges, which takes the pending changes; no scope observes a value
// here, so none has changed (false).
package app.snapshot;

public class StateObserver extends snapshots.StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ObservedScopes observedScopes = new ObservedScopes();

    public StateObserver(snapshots.StateObserver.Dispatcher dispatcher) {
        super(dispatcher);
    }

    public boolean drainChanges() {
        pendingChanges.set(null);
        return false;
    }
}
