// Stand-in for a suspend lambda of Stripe's under the obfuscated name no.c_2 that runs a suspend
// block (a Function1 of the continuation) once, when launched. Its variant 17 (owner, null, 17) is
// PollingViewModel's poll loop: no Stripe server to poll here, so it ends at once.
package no;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 extends yy.i_2 implements gz.d_2 {
    private final Function1 block;
    private int label;
    private Object owner;

    public c_2(Object owner, Continuation continuation, int variant) {
        super(2, continuation);
        this.block = null;
        this.owner = owner;
    }

    public c_2(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((c_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return block == null ? new c_2(owner, completion, 17) : new c_2(block, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && block != null) {
            label = 1;
            Object value = block.invoke(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
