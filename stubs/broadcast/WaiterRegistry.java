// Stand-in for Compose's BroadcastFrameClock under the name broadcast.WaiterRegistry: its lock and
// the frame awaiters (a cancelled one removes itself).
package broadcast;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();
}
