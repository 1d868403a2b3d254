// Stand-in for Stripe's duration store under the name durations.DurationStore (held).
package durations;

public final class DurationStore {
    public DurationStore(Object a0, Object a1) {
    }
}
