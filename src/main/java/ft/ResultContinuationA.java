/*
 * Continuation that resumes ResultSource.load. invokeSuspend stores the incoming result, sets
 * label's sign bit and calls load again with this continuation, returning the suspension marker
 * unchanged and otherwise wrapping load's return in ry.m.
 */
package ft;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationA extends ContinuationImpl {
    public Object result;
    public final ResultSource this$0;
    public int label;

    public ResultContinuationA(ResultSource source, ContinuationImpl completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.load(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ry.m(outcome);
    }
}
