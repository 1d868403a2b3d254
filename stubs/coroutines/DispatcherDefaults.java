// Stand-in for kotlinx's Dispatchers.Default holder under the name coroutines.DispatcherDefaults.
package coroutines;

public final class DispatcherDefaults {
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher();

    private DispatcherDefaults() {
    }
}
