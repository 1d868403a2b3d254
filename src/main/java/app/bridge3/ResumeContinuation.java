/*
 * Continuation frame for bo.s_2.m. On resumption it stores the result, sets the sign bit of label,
 * and calls m again with this frame and a null first argument.
 */
package app.bridge3;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends yy.c_2 {
    public Object result;
    public int label;
    public final bo.s_2 owner;

    public ResumeContinuation(bo.s_2 cardsLoader, Continuation continuation) {
        super(continuation);
        this.owner = cardsLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
