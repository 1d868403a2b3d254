// Stand-in for kotlinx's Dispatchers under the name coroutines.DispatcherHolder (defaultScheduler =
// Dispatchers.Default).
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();

    private DispatcherHolder() {
    }
}
