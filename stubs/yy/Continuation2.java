// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// yy.Continuation2: a thin abstract subclass of the real class (see yy.i_2).
package yy;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
