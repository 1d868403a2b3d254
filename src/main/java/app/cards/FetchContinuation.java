/*
 * Resumption state for RangeRepository.loadRanges: invokeSuspend saves the resume value in result,
 * sets the sign bit of state and calls loadRanges again with a null first argument and itself.
 */
package app.cards;

import kotlin.coroutines.Continuation;

import coroutines.Continuation2;

public final class FetchContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final RangeRepository this$0;

    public FetchContinuation(RangeRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadRanges(null, this);
    }
}
