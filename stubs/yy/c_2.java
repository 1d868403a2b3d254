// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name
// yy.c_2 (r = invokeSuspend): a thin abstract subclass of the real class (see yy.i_2).
package yy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
