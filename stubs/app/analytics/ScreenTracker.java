// Stand-in for a Stripe screen-navigation tracker: holds the analytics reporter it sends through.
package app.analytics;

public final class ScreenTracker {
    public final AnalyticsTracker tracker;

    public ScreenTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
