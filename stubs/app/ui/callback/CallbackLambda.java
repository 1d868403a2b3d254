// Stand-in for an R8-merged Function0 under the name app.ui.callback.CallbackLambda; kind 16 calls the
// latest callback a rememberUpdatedState holds.
package app.ui.callback;

public final class CallbackLambda implements gz.a_2 {
    private final composerecord.StateImpl callback;

    public CallbackLambda(d1.a1_2 callback, int kind) {
        this.callback = (composerecord.StateImpl) callback;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
    }
}
