// Stand-in for Stripe's AnalyticsEvent under the name events.AnalyticsEvent.
package events;

public interface AnalyticsEvent {
}
