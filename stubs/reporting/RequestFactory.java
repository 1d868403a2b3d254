// Stand-in for Stripe's AnalyticsRequestFactory under the name reporting.RequestFactory.
package reporting;

public interface RequestFactory {
    Object createRequest(events.AnalyticsEvent event);
}
