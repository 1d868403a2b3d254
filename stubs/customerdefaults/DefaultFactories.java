// Stand-in for Stripe's default Dagger bindings under the name customerdefaults.DefaultFactories:
// the work context (Dispatchers.IO), the UI context (Dispatchers.Main), the product usage (none)
// and the mode (a product of the graph, see app.inject.GraphFactory).
package customerdefaults;

public final class DefaultFactories {
    public static final dagger.internal.Provider<Object> modeFactory = app.inject.GraphFactory.of("mode");
    public static final dagger.internal.Provider<Object> workContextFactory = kotlinx.coroutines.Dispatchers::getIO;
    public static final dagger.internal.Provider<Object> uiContextFactory = kotlinx.coroutines.Dispatchers::getMain;
    public static final dagger.internal.Provider<Object> productUsageFactory = java.util.Collections::emptySet;

    private DefaultFactories() {
    }
}
