// Stand-in for a Play services task registry under the name registry.TaskRegistry: its pending
// TaskCompletionSources under a lock.
package registry;

public class TaskRegistry {
    public final Object lock = new Object();
    public final java.util.Set pending = new java.util.HashSet();
}
