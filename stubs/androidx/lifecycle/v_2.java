// Stand-in for an R8-merged suspend lambda under the name androidx.lifecycle.v_2; kinds 19 and 5 are
// the card scan button's effects over its launcher and saved flag. No card scanning is here: it ends at once.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class v_2 extends yy.i_2 implements gz.d_2, functions.SuspendBlock {
    private final Object first;
    private final Object second;
    private final int kind;

    public v_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((v_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new v_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
