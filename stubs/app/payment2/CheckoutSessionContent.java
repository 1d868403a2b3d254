// Stand-in for a Stripe checkout screen's composable content under the name
// app.payment2.CheckoutSessionContent (account, scope, four callbacks); it shows nothing here.
package app.payment2;

public final class CheckoutSessionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.sheet.Account account;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<?, ?>[] callbacks;

    public CheckoutSessionContent(app.sheet.Account account, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1<?, ?> first, kotlin.jvm.functions.Function1<?, ?> second,
            kotlin.jvm.functions.Function1<?, ?> third, kotlin.jvm.functions.Function1<?, ?> fourth) {
        this.account = account;
        this.scope = scope;
        this.callbacks = new kotlin.jvm.functions.Function1<?, ?>[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
