// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name
// analytics.AnalyticsRequestExecutor (a name of np.o_2).
package analytics;

public class AnalyticsRequestExecutor extends np.o_2 {
    public AnalyticsRequestExecutor(Object logger, Object workContext) {
        super(logger, workContext);
    }
}
