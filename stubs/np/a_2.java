// Stand-in for Stripe core's AnalyticsEvent under the name np.a_2 (a name of events.AnalyticsEvent).
package np;

public interface a_2 extends events.AnalyticsEvent {
}
