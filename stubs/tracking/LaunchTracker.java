// Stand-in for Stripe's payment sheet launch tracker under the name tracking.LaunchTracker (held).
package tracking;

public final class LaunchTracker {
    public LaunchTracker(Object a0, Object a1, Object a2, Object a3) {
    }
}
