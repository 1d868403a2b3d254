/*
 * Holds the suspended state of ResultCache.fetch. Its fields keep values across suspension, and
 * invokeSuspend records the resumed result, sets the sign bit of stateLabel and calls fetch again
 * with this object as the continuation.
 */
package app.checkout;

import ys.Source;

public final class SuspendState extends yy.Continuation2 {
    public nr.FormHolder formHolder;

    public kr.CheckoutMode paymentConfig;

    /**
     * OR-ing in Integer.MIN_VALUE keeps the low bits, so a label of 2 becomes 2 | MIN_VALUE and
     * the stored step survives the resume mark.
     */
    public int stateLabel;

    public Object suspendResult;

    public Source sourceRef;

    public final ResultCache delegate;

    public Object formValue;

    public SuspendState(ResultCache delegate, yy.Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Flags the call as a resumption.
        this.stateLabel |= Integer.MIN_VALUE;
        return delegate.fetch(null, null, null, this);
    }
}
