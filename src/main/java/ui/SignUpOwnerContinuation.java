/*
 * Keeps a suspended `dispatch` call on a coroutine task handler in progress. Resuming stores the
 * result, marks the label and calls `dispatch` again with a null first argument and this
 * continuation, so the handler resumes instead of starting over.
 */
package ui;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignUpOwnerContinuation extends ContinuationImpl {
    /**
     * Because the same handler is re-entered, one continuation carries a suspended `dispatch` call
     * across each of its suspension points.
     */
    public final app.sheet.CoroutineTaskHandler handler;
    public Object result;
    public int label;

    public SignUpOwnerContinuation(app.sheet.CoroutineTaskHandler coroutineTaskHandler, Continuation continuation) {
        super(continuation);
        this.handler = coroutineTaskHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        app.sheet.CoroutineTaskHandler coroutineTaskHandler;
        this.result = value;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        coroutineTaskHandler = this.handler;
        return coroutineTaskHandler.dispatch(null, this);
    }
}
