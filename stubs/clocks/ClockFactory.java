// Stand-in for a Stripe Dagger factory of the clock under the name clocks.ClockFactory: a factory
// of the hand-wired graph (see app.inject.GraphFactory).
package clocks;

public final class ClockFactory extends app.inject.GraphFactory {
    public ClockFactory() {
        super();
    }
}
