// Stand-in for Stripe's AnalyticsEvent under the name tracking.EventDetails (a name of events.AnalyticsEvent).
package tracking;

public interface EventDetails extends events.AnalyticsEvent {
}
