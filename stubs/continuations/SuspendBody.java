// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name
// continuations.SuspendBody (resume = invokeSuspend): a thin abstract subclass of the real class
// (see yy.i_2).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBody extends SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
