// Stand-in for Stripe's PaymentAnalyticsRequestFactory under the name app.requests.EventRequestFactory
// (a reporting.RequestFactory; the request is the event itself, as nothing is sent).
package app.requests;

public final class EventRequestFactory implements reporting.RequestFactory {
    public EventRequestFactory(android.content.Context context, Object publishableKey, java.util.Set<?> productUsageTokens) {
    }

    @Override
    public Object createRequest(events.AnalyticsEvent event) {
        return event;
    }
}
