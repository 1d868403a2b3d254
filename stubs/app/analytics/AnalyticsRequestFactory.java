// Stand-in for Stripe's PaymentAnalyticsRequestFactory under the name app.analytics.AnalyticsRequestFactory:
// createRequest gives the event and its parameters as a request (sent nowhere; see AnalyticsExecutor).
package app.analytics;

public class AnalyticsRequestFactory {
    public Object createRequest(com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Map<String, ?> params) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(event, params);
    }
}
