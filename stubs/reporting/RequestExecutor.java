// Stand-in for Stripe's AnalyticsRequestExecutor under the name reporting.RequestExecutor.
package reporting;

public interface RequestExecutor {
    void executeAsync(Object request);
}
