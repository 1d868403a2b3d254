// Stand-in for a Stripe impression reporter under the name tracking.ImpressionTracker.
package tracking;

public interface ImpressionTracker {
    void onShown();
}
