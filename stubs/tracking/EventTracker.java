// Stand-in for a Stripe analytics event reporter under the name tracking.EventTracker (reporter,
// requestFactory; paramsOf: the parameters of a payment method metadata, not known here: it throws).
package tracking;

public class EventTracker {
    public reporting.RequestExecutor reporter;
    public np.d_2 requestFactory;

    public static java.util.Map<String, Object> paramsOf(config.PaymentConfig config) {
        throw new UnsupportedOperationException("EventTracker.paramsOf is not known here");
    }
}
