// Stand-in for a Stripe Dagger factory of one input under the name providers.SingleFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package providers;

public final class SingleFactory extends app.inject.GraphFactory {
    public SingleFactory(Object a0, Object a1) {
        super(a0, a1);
    }
}
