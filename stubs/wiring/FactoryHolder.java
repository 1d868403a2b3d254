// Stand-in for a Stripe holder of a wrapped Dagger factory under the name wiring.FactoryHolder
// (held).
package wiring;

public final class FactoryHolder {
    public FactoryHolder(Object a0) {
    }
}
