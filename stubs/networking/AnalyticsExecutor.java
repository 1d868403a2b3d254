// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name networking.AnalyticsExecutor
// (class chain np.o_2 <- network.AnalyticsExecutor <- networking.AnalyticsExecutor).
package networking;

public class AnalyticsExecutor extends network.AnalyticsExecutor {
    public AnalyticsExecutor(Object logger, Object workContext) {
        super(logger, workContext);
    }
}
