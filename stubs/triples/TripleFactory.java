// Stand-in for a Stripe Dagger factory of three inputs under the name triples.TripleFactory: a
// factory of the hand-wired graph (see app.inject.GraphFactory).
package triples;

public final class TripleFactory extends app.inject.GraphFactory {
    public TripleFactory(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
