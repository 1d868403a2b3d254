// Stand-in for a Stripe Dagger factory over a context under the name factories.ContextFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package factories;

public final class ContextFactory extends app.inject.GraphFactory {
    public ContextFactory(Object a0, Object a1) {
        super(a0, a1);
    }
}
