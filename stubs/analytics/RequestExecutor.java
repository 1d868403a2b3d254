// Stand-in for Stripe's AnalyticsRequestExecutor under the name analytics.RequestExecutor (a name of
// reporting.RequestExecutor; execute = executeAsync).
package analytics;

public interface RequestExecutor extends reporting.RequestExecutor {
    default void execute(Object request) {
        executeAsync(request);
    }
}
