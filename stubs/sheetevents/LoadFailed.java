// Stand-in for Stripe's CustomerSheetEvent.LoadFailed under the name sheetevents.LoadFailed.
package sheetevents;

public final class LoadFailed implements events.AnalyticsEvent {
    public final Throwable error;

    public LoadFailed(Throwable error) {
        this.error = error;
    }
}
