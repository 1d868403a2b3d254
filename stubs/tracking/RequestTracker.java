// Stand-in for a Play services request tracker under the name tracking.RequestTracker: its pending
// TaskCompletionSources under a lock.
package tracking;

public class RequestTracker {
    public final Object lock = new Object();
    public final java.util.Set pending = new java.util.HashSet();
}
