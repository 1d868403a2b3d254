// Stand-in for an R8 lambda class of Stripe (the publishable key provider over a view model factory
// and the application; its kind) under the name callbacks.FactoryApplicationLambda (held).
package callbacks;

public final class FactoryApplicationLambda {
    public FactoryApplicationLambda(Object a0, Object a1, Object a2) {
    }
}
