// Stand-in for a Stripe Dagger factory of two inputs under the name requests.LinkedPairFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package requests;

public final class LinkedPairFactory extends app.inject.GraphFactory {
    public LinkedPairFactory(Object a0, Object a1) {
        super(a0, a1);
    }
}
