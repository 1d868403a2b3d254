// Stand-in for a Stripe Dagger factory of five inputs under the name wiring.FiveArgFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package wiring;

public final class FiveArgFactory extends app.inject.GraphFactory {
    public FiveArgFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
