/*
 * Stores the resumed value in result, sets the sign bit of resultState, then calls a1.p3_2.g0
 * again with 0L and itself.
 */
package app.ui;

public final class SuspendResultContinuation extends yy.c_2 {
    public long position;
    public Object result;
    public int resultState;
    public final a1.p3_2 outer;

    public SuspendResultContinuation(a1.p3_2 outer, yy.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.g0(0L, this);
    }
}
