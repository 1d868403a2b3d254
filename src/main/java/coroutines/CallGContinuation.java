/*
 * Resumes a suspended TaggedDelegate.queryItems call: invokeSuspend saves the delivered result,
 * sets the sign bit of label and re-enters queryItems with this object as the continuation.
 */
package coroutines;

import app.base.Outcomes;
import app.coroutines.ContinuationImpl;
import app.delegate.TaggedDelegate;
import app.intrinsics.CoroutineSingletons;

public final class CallGContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedDelegate target;

    public CallGContinuation(TaggedDelegate taggedDelegate, ContinuationImpl continuation) { super(continuation);
        this.target = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) { this.result = obj;
        // ORing in Integer.MIN_VALUE leaves the other bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = target.queryItems(null, null, null, null, null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Outcomes(obj2);
    }
}
