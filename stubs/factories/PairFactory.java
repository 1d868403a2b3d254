// Stand-in for a Stripe Dagger factory of two inputs under the name factories.PairFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package factories;

public final class PairFactory extends app.inject.GraphFactory {
    public PairFactory(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
