// Stand-in for a Stripe Dagger factory of six inputs (the confirmation handler) under the name
// wiring.SixArgFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package wiring;

public final class SixArgFactory extends app.inject.GraphFactory {
    public SixArgFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
