// Stand-in for Stripe's DefaultAnalyticsRequestExecutor under the name network.RequestExecutor (a name of np.o_2).
package network;
public class RequestExecutor extends np.o_2 {
    public RequestExecutor(Object logger, Object workContext) {
        super(logger, workContext);
    }

    /** The work context first, with R8's int. */
    public RequestExecutor(Object workContext, Object logger, int kind) {
        super(logger, workContext);
    }
}
