// Stand-in for a Stripe wrapper of a Dagger factory (the request options) under the name
// wiring.FactoryWrapper (held).
package wiring;

public final class FactoryWrapper {
    public FactoryWrapper(Object a0) {
    }
}
