// Stand-in for Stripe's CardWidgetViewModel lookup body under the name app.gestures.SuspendBlock (kind
// 12: fetching the card number's eligibility; no servers here, so it ends with nothing found).
package app.gestures;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SuspendBlock(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
