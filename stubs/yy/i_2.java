// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// yy.i_2 (r = invokeSuspend, o = create): a thin abstract subclass of the real SuspendLambda whose
// bridges map the real names to R8's, so kotlinx starts, resumes and completes it as its own.
// Family decision (suspend lambdas and continuations): every name is a thin abstract subclass of
// the real kotlin.coroutines.jvm.internal class, with bridges where the tree renamed a member.
// SuspendLambda: yy.i_2, yy.SuspendLambda, continuations.SuspendLambda,
// app.coroutines.SuspendLambda, app.coroutine.lambda.SuspendLambda, coroutines.SuspendLambda,
// continuations.SuspendBody (resume = invokeSuspend). ContinuationImpl: yy.c_2 (r),
// yy.Continuation2, continuations.Continuation2, continuations.ContinuationImpl,
// coroutines.Continuation2, app.coroutines.Continuation2, app.coroutines.ContinuationImpl,
// app.continuation.Continuation2. Kotlin files that extended the real (internal) SuspendLambda
// import continuations.SuspendLambda in place, as Kotlin refuses a public subclass of an internal
// class. The suspended marker is the real
// kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under every name (see
// xy.a_2).
package yy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create */
    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }
}
