// Stand-in for a Stripe Dagger factory of a value (R8's int first) under the name
// app.viewmodel.ValueFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package app.viewmodel;

public final class ValueFactory extends app.inject.GraphFactory {
    public ValueFactory(Object a0, Object a1) {
        super(a0, a1);
    }
}
