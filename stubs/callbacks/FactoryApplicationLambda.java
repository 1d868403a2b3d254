// Stand-in for an R8 lambda class of Stripe (the publishable key provider over a view model factory
// and the application; its kind) under the name callbacks.FactoryApplicationLambda: the tree's
// app.animation.ActionDispatcher is that class (kind 21), and this name runs it.
package callbacks;

public final class FactoryApplicationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.animation.ActionDispatcher lambda;

    public FactoryApplicationLambda(Object a0, Object a1, Object a2) {
        this.lambda = new app.animation.ActionDispatcher((Integer) a0, a1, a2);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
