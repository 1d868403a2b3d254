/*
 * Resumes a suspended dispatch on its task handler: invokeSuspend stores the result, flags the
 * label and re-enters owner.dispatch with a null first argument.
 */
package app.compat;

import kotlin.coroutines.Continuation;

import app.sheet.CoroutineTaskHandler;

import continuations.Continuation2;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CoroutineTaskHandler owner;

    public SuspendContinuation(CoroutineTaskHandler coroutineTaskHandler, Continuation continuation) {
        super(continuation);
        this.owner = coroutineTaskHandler;
    }

    @Override // continuations.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed for the owner's state machine.
        this.labelBits |= Integer.MIN_VALUE;
        // Whatever dispatch returns, including a suspended marker, goes straight back to the
        // caller.
        return this.owner.dispatch(null, this);
    }
}
