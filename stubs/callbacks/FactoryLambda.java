// Stand-in for an R8 lambda class of Stripe (the publishable key provider over a view model
// factory; its kind) under the name callbacks.FactoryLambda (held).
package callbacks;

public final class FactoryLambda {
    public FactoryLambda(Object a0, Object a1) {
    }
}
