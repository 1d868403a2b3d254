// Stand-in for an R8 lambda class of Stripe (a supplier over a Dagger provider; its kind) under the
// name wiring.ProviderLambda (held).
package wiring;

public final class ProviderLambda {
    public ProviderLambda(Object a0, Object a1) {
    }
}
