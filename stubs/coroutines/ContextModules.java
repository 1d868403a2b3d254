// Stand-in for Stripe's CoroutineContextModule provider under the name coroutines.ContextModules.
package coroutines;
public final class ContextModules {
    private ContextModules() {
    }

    /** The module's work context: Dispatchers.IO. */
    public static kotlin.coroutines.CoroutineContext provide(ContextModule module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
