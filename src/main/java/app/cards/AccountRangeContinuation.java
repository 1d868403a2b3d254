/*
 * Resumption state for MediaResolver.resolve: invokeSuspend stores the resume value in input, sets
 * the sign bit of flags, then re-enters resolve with a null first argument and itself as
 * continuation.
 */
package app.cards;

import coroutines.Continuation2;

public final class AccountRangeContinuation extends Continuation2 {
    public int flags;
    public Object input;
    public UnvalidatedCardNumber result;
    public int savedInt;
    public final MediaResolver this$0;

    public AccountRangeContinuation(MediaResolver resolver, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
