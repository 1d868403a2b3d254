// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name analytics.AnalyticsExecutor (a
// name of np.o_2: logged, not sent).
package analytics;

public class AnalyticsExecutor extends np.o_2 {
    public AnalyticsExecutor(logging.Logger logger, dispatch.IoDispatcher workContext) {
        super(logger, workContext);
    }

    /** With Stripe's defaults (no logger, the IO dispatcher): nothing is sent either way. */
    public AnalyticsExecutor() {
        super(null, null);
    }

    public void execute(Object request) {
        executeAsync(request);
    }
}
