// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name app.analytics.AnalyticsExecutor
// (a reporting.RequestExecutor). Stripe's analytics servers are not here: a request is dropped.
package app.analytics;

public final class AnalyticsExecutor implements reporting.RequestExecutor {
    public AnalyticsExecutor(Object logger, kotlin.coroutines.CoroutineContext workContext) {
    }

    @Override
    public void executeAsync(Object request) {
    }

    public void execute(Object request) {
    }
}
