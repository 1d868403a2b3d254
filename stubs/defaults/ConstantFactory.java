// Stand-in for a Stripe Dagger factory of a constant (R8's int) under the name
// defaults.ConstantFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package defaults;

public final class ConstantFactory extends app.inject.GraphFactory {
    public ConstantFactory(Object a0) {
        super(a0);
    }
}
