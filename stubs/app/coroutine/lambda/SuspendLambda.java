// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.lambda.SuspendLambda:
// a thin abstract subclass of the real class (see yy.i_2).
package app.coroutine.lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
