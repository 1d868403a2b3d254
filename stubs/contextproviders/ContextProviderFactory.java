// Stand-in for a Stripe Dagger factory over a context provider under the name
// contextproviders.ContextProviderFactory: a factory of the hand-wired graph (see
// app.inject.GraphFactory).
package contextproviders;

public final class ContextProviderFactory extends app.inject.GraphFactory {
    public ContextProviderFactory(Object a0, Object a1) {
        super(a0, a1);
    }

    public ContextProviderFactory(Object a0, Object a1, Object a2) {
        super(a0, a1, a2);
    }
}
