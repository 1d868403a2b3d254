/*
 * Resumes a suspended PlatformHandler.sendRequest call: the delivered value is stored in result,
 * the sign bit of label is set, and sendRequest is called again with this object.
 */
package coroutines;

import app.base.Outcomes;
import app.coroutines.ContinuationImpl;
import app.intrinsics.CoroutineSingletons;
import app.platform.PlatformHandler;

public final class CallDContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlatformHandler target;

    public CallDContinuation(PlatformHandler platformHandler, ContinuationImpl continuation) { super(continuation);
        this.target = platformHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) { this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = target.sendRequest(null, null, null, this);
        // Only results that are not the suspension marker get wrapped in Outcomes.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Outcomes(obj2);
    }
}
