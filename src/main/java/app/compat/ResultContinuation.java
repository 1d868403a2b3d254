/*
 * Resumes a suspended collect call on its combined flow: invokeSuspend stores the resumed result,
 * flags the label and re-enters owner.collect with a null collector and itself as the
 * continuation.
 */
package app.compat;

import kotlin.coroutines.Continuation;

import coroutines.Dispatcher;

import intrinsics.CoroutineSingletons;

import continuations.Continuation2;

public final class ResultContinuation extends Continuation2 {
    public Dispatcher suspendCall;
    public Object result;
    public int labelBits;
    public final CombinedFlow owner;

    public ResultContinuation(CombinedFlow combinedFlow, Continuation continuation) {
        super(continuation);
        this.owner = combinedFlow;
    }

    @Override // continuations.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed for the owner's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always returns the suspended marker, whatever collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
