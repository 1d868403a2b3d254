// Stand-in for Stripe's AnalyticsRequestExecutor under the name reporting.RequestExecutor.
package reporting;

public interface RequestExecutor {
    void executeAsync(Object request);

    /** executeAsync under another name. */
    default void send(Object request) {
        executeAsync(request);
    }

    /** executeAsync under R8's name. */
    default void a(Object request) {
        executeAsync(request);
    }
}
