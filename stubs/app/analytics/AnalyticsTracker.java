// Stand-in for Stripe's analytics event reporter under the name app.analytics.AnalyticsTracker: sends
// nothing (no network).
package app.analytics;

public class AnalyticsTracker {
    public void logEvent(String event) {
    }
}
