/*
 * Keeps the resume state for k_2.k: r stores the incoming result, sets bit 31 of label, calls k
 * again with a null first argument and this object, and returns whatever that call returns.
 */
package fr;

import kotlin.coroutines.Continuation;

public final class VerificationContinuation extends yy.c_2 {
    public Object result;
    public int label;
    public final k_2 this$0;

    public VerificationContinuation(k_2 viewer, Continuation continuation) {
        super(continuation);
        this.this$0 = viewer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.this$0.k(null, this);
    }
}
