// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name network.RequestExecutor (a name of np.o_2).
package network;
public class RequestExecutor extends np.o_2 {
    public RequestExecutor(Object logger, Object workContext) {
        super(logger, workContext);
    }
}
