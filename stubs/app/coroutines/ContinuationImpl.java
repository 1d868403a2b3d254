// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines.ContinuationImpl: a thin abstract subclass of the real class (see yy.i_2).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
