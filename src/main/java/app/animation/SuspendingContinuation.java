/*
 * Continuation for Animator3.loop: each resume stores the result and sets the sign bit of
 * labelBits (0x80000000) before re-entering loop with this continuation.
 */
package app.animation;

public final class SuspendingContinuation extends app.coroutines.Continuation2 {
    public final Animator3 owner;
    public Object lastResult;
    public Object resultValue;
    public int labelBits;

    public SuspendingContinuation(Animator3 owner, app.coroutines.Continuation2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= 0x80000000;
        return Animator3.loop(this.owner, this);
    }
}
