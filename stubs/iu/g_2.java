// Stand-in for an R8-merged suspend lambda of Stripe's under the name iu.g_2: kinds 11 and 16 are the
// per-effect actions of the Bacs and CVC recollection sheets' collectors, 17 and 18 the Link
// verification view model's launches. Their activities and servers are not here: it ends at once.
package iu;

import kotlin.coroutines.Continuation;

public final class g_2 extends yy.i_2 implements gz.d_2, functions.SuspendBlock {
    private final Object owner;
    private final Object value;
    private final int kind;

    public g_2(Object owner, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((g_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new g_2(owner, this.value, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
