// Stand-in for Stripe's stopwatch under the name timing.Stopwatch (held).
package timing;

public final class Stopwatch {
    public Stopwatch() {
    }
}
