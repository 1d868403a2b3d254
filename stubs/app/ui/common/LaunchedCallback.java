// Stand-in for an R8-merged suspend lambda under the name app.ui.common.LaunchedCallback; kind 1 calls
// the latest callback a rememberUpdatedState holds (the checkmark's completion in inspection mode).
package app.ui.common;

import kotlin.coroutines.Continuation;

public final class LaunchedCallback extends yy.i_2 implements gz.d_2 {
    private final Object callback;
    private final int kind;

    public LaunchedCallback(Object callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((LaunchedCallback) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new LaunchedCallback(callback, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function0) ((composerecord.StateImpl) callback).getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
