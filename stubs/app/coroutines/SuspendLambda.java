// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda:
// a thin abstract subclass of the real class (see yy.i_2).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
