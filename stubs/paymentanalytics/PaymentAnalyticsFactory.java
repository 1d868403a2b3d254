// Stand-in for Stripe's PaymentAnalyticsRequestFactory under the name
// paymentanalytics.PaymentAnalyticsFactory (a subclass of app.payments.AnalyticsRequestFactory):
// createPaymentRequest is the request of an event (its optional extras are not held here).
package paymentanalytics;

public class PaymentAnalyticsFactory extends app.payments.AnalyticsRequestFactory {
    public PaymentAnalyticsFactory(android.content.Context context, Object publishableKeyProvider, java.util.Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }

    public static analytics.AnalyticsRequest createPaymentRequest(PaymentAnalyticsFactory factory, zn.e_2 event,
            Object a, Object b, Object c, Object d, int mask) {
        return factory.createRequest(event, java.util.Collections.emptyMap());
    }
}
