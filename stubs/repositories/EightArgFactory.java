// Stand-in for a Stripe Dagger factory of eight inputs (the Stripe repository) under the name
// repositories.EightArgFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package repositories;

public final class EightArgFactory extends app.inject.GraphFactory {
    public EightArgFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
