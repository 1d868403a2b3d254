// Stand-in for a Stripe Dagger factory of a confirmation definition under the name
// providers.DefinitionFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package providers;

public final class DefinitionFactory extends app.inject.GraphFactory {
    public DefinitionFactory(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }

    public DefinitionFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
