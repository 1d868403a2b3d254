// Stand-in for Stripe's tap-to-add stop event under the name app.tap.StopEvent (one shared object).
package app.tap;

public final class StopEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }
}
