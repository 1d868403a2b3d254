// Stand-in for a Stripe holder of a Dagger factory (the composite factory) under the name
// wiring.FactoryBox (held).
package wiring;

public final class FactoryBox {
    public FactoryBox(Object a0) {
    }
}
