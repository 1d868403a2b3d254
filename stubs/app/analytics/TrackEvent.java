// Stand-in for a Stripe analytics event, picked by kind.
package app.analytics;

public final class TrackEvent {
    public final int kind;

    public TrackEvent(int kind) {
        this.kind = kind;
    }
}
