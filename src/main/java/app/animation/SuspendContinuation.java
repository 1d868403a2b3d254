/*
 * Holds the resume state of a suspended call owned by an Animator3: invokeSuspend stores the
 * delivered result, flags resumeLabel, then re-enters Animator3.execute with this same object.
 */
package app.animation;

public final class SuspendContinuation extends app.continuation.Continuation2 {
    public Object savedArg;

    public Object result;
    public int resumeLabel;
    public final Animator3 owner;

    public SuspendContinuation(Animator3 owner, app.continuation.Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this call as a resumption.
        resumeLabel |= Integer.MIN_VALUE;

        return Animator3.execute(this.owner, this);
    }
}
