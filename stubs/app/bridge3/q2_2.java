// Stand-in for a Compose foundation suspend lambda under the obfuscated name app.bridge3.q2_2 that
// a load state launches; what it runs is not known here, so it ends at once.
package app.bridge3;

import kotlin.coroutines.Continuation;

public final class q2_2 extends yy.i_2 implements gz.d_2 {
    private final Object state;
    private final int kind;

    public q2_2(l0.c_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((q2_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new q2_2((l0.c_2) state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
