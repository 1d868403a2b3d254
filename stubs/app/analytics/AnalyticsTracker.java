// Stand-in for Stripe's analytics event reporter under the name app.analytics.AnalyticsTracker: sends
// nothing (no network).
package app.analytics;

public class AnalyticsTracker {
    public void logEvent(String event) {
    }

    public void logResult(app.screen.actions.ScreenResult result) {
    }

    public void logPaymentMethod(app.payments.PaymentMethodType type) {
    }

    public void logItem(app.model.ItemRequest request) {
    }

    public static void track(AnalyticsTracker tracker, TrackEvent event) {
    }
}
