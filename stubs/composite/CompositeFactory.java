// Stand-in for a Stripe Dagger factory of five inputs under the name composite.CompositeFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package composite;

public final class CompositeFactory extends app.inject.GraphFactory {
    public CompositeFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
