// Stand-in for a Stripe Dagger factory of three inputs under the name assembly.LinkedFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package assembly;

public final class LinkedFactory extends app.inject.GraphFactory {
    public LinkedFactory(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
