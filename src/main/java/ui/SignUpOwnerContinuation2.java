/*
 * Keeps a suspended `dispatch` call on a cards handler in progress. On resumption it saves the
 * result, marks the label and calls `dispatch` again with a null argument and itself, which lets
 * the handler continue its earlier call.
 */
package ui;

import continuations.ContinuationImpl;

import handlers.CardsHandler;

import kotlin.coroutines.Continuation;

public final class SignUpOwnerContinuation2 extends ContinuationImpl {
    public final CardsHandler handler;
    public Object result;
    public int label;

    public SignUpOwnerContinuation2(CardsHandler cardsHandler, Continuation continuation) {
        super(continuation);
        this.handler = cardsHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CardsHandler cardsHandler;
        this.result = value;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        cardsHandler = this.handler;
        return cardsHandler.dispatch(null, this);
    }
}
