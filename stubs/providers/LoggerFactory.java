// Stand-in for Stripe's logger Dagger factory under the name providers.LoggerFactory (see
// app.inject.GraphFactory); provideLogger gives Stripe's Logger: one that writes to the log when
// logging is enabled, else the no-op one; provideAnalyticsStore a product of the graph.
package providers;

public final class LoggerFactory extends app.inject.GraphFactory {
    public LoggerFactory(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }

    public static logging.Logger provideLogger(Object module, Object enableLogging) {
        return Boolean.TRUE.equals(enableLogging) ? new logging.Logger("StripeSdk") : logging.Loggers.NOOP;
    }

    public static Object provideAnalyticsStore(Object toolsModule, Object application) {
        return new Product("AnalyticsStore", java.util.Arrays.asList(toolsModule, application));
    }
}
