/*
 * Resumes PaymentRepository.deletePaymentMethod. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, and re-enters deletePaymentMethod with this continuation. The
 * repository is fixed at construction, while result and label change on every resume.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class DeletePaymentMethodContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public DeletePaymentMethodContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objDeletePaymentMethod = this.repository.deletePaymentMethod(null, null, null, this);
        // Only a non-suspending return gets wrapped in Outcomes; COROUTINE_SUSPENDED goes back
        // unchanged.
        return objDeletePaymentMethod == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeletePaymentMethod : new Outcomes(objDeletePaymentMethod);
    }
}
