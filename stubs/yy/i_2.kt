// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// yy.i_2 (r = invokeSuspend, o = create, U = context): a thin abstract subclass of the real
// SuspendLambda whose bridges map the real names to R8's, so kotlinx starts, resumes and completes it
// as its own. Written in Kotlin (through continuations.SuspendLambda) so that the tree's Kotlin
// subclasses see invokeSuspend(Result) implemented.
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
package yy

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    continuations.SuspendLambda(arity, completion as Continuation<Any?>?) {
    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    /** Hands r the raw result (the value, or kotlin's Result.Failure), as the tree's bodies read it. */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure != null) vf.k_2.a(failure) else result.getOrNull())
    }

    /** create */
    open fun o(value: Any?, completion: Continuation<*>): Continuation<*> = super.create(value, completion)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion) as Continuation<Unit>

    /** context */
    val U: CoroutineContext
        get() = context
}
