// Stand-in for a Stripe Dagger factory of a confirmation definition under the name
// launchers.DefinitionBundleFactory: a factory of the hand-wired graph (see
// app.inject.GraphFactory).
package launchers;

public final class DefinitionBundleFactory extends app.inject.GraphFactory {
    public DefinitionBundleFactory(Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7) {
        super(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
