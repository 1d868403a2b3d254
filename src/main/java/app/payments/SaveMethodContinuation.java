/*
 * Resumes PaymentRepository.saveMethod. Each resume records the value, marks label as resumed, and
 * calls saveMethod again with this object as the continuation.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class SaveMethodContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public SaveMethodContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objSaveMethod = this.repository.saveMethod(null, null, null, this);
        // The COROUTINE_SUSPENDED marker is compared by reference and returned unwrapped; other
        // values are wrapped in Outcomes.
        return objSaveMethod == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveMethod : new Outcomes(objSaveMethod);
    }
}
