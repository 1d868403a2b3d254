// Stand-in for Compose's SnapshotStateObserver under the name app.snapshot.StateObserver: its lock,
// the sending flag, the observed scopes and drainChanges (here no changes are queued: false).
package app.snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ObservedScopes observedScopes = new ObservedScopes();

    public boolean drainChanges() {
        return false;
    }
}
