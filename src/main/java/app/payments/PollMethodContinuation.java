/*
 * Resumes PaymentRepository.pollMethod. Each call to invokeSuspend saves its argument, flags
 * label, and calls pollMethod again with this object as the continuation.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class PollMethodContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public PollMethodContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objPollMethod = this.repository.pollMethod(null, null, null, this);
        // Returns COROUTINE_SUSPENDED as-is when pollMethod suspends again; otherwise it wraps the
        // value in Outcomes.
        return objPollMethod == CoroutineSingletons.COROUTINE_SUSPENDED ? objPollMethod : new Outcomes(objPollMethod);
    }
}
