/*
 * Continuation that lets a suspended ValueCollector.emit call resume for its owner.
 */
package app.form;

import cards.ValueCollector;

import continuations.Continuation2;

import kotlin.coroutines.Continuation;

public final class SubmitContinuation extends Continuation2 {
    public final ValueCollector owner;
    public Object result;
    public int label;

    public SubmitContinuation(ValueCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as resumed before emit receives this same continuation
        // back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
