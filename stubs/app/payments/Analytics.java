// Stand-in for Stripe's PaymentAnalyticsRequestFactory and executor pair under the name
// app.payments.Analytics: a request is its event and parameters; the executor logs it (Stripe's
// servers are not here).
package app.payments;

public class Analytics {
    public final Factory requestFactory = new Factory();
    public final np.o_2 executor = new np.o_2(null, null);

    public static class Factory {
        public Object create(com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set<?> productUsage,
                String type) {
            return java.util.Arrays.asList(event, productUsage, type);
        }

        public Object create(com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set<?> productUsage) {
            return java.util.Arrays.asList(event, productUsage);
        }
    }
}
