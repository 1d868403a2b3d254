// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name network.AnalyticsExecutor (a
// name of np.o_2: logger, work context).
package network;

public class AnalyticsExecutor extends np.o_2 {
    public AnalyticsExecutor(Object logger, Object workContext) {
        super(logger, workContext);
    }
}
