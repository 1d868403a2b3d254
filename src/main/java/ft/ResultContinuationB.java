/*
 * Continuation that resumes ResultSource.loadAt. invokeSuspend records the resumed value, sets
 * label's sign bit and calls loadAt with nulls, zero and this continuation, wrapping any
 * non-suspended return in ry.m.
 */
package ft;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationB extends ContinuationImpl {
    public Object result;
    public final ResultSource this$0;
    public int label;

    public ResultContinuationB(ResultSource source, ContinuationImpl completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadAt(null, null, 0, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ry.m(outcome);
    }
}
