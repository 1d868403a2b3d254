// Stand-in for an R8-merged suspend lambda under the obfuscated name a0.h_2 (kind 25: the action for
// each event of Stripe's address autocomplete screen): the tree's app.animation.SuspendFlowCoroutine,
// its readable form, runs it.
package a0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.animation.SuspendFlowCoroutine body;

    public h_2(Object args, Object activity, Object sheetState, Object completion, int kind) {
        this.body = new app.animation.SuspendFlowCoroutine(args, activity, sheetState, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return body.invoke(value, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
