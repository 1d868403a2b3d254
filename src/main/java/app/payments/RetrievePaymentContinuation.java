/*
 * Holds the resumable state of PaymentRepository.retrievePayment. invokeSuspend stores its
 * argument in result, flags label, and re-enters retrievePayment with this continuation so the
 * call continues from its saved state.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class RetrievePaymentContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public RetrievePaymentContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objRetrievePayment = this.repository.retrievePayment(null, null, null, null, null, this);
        // When retrievePayment suspends again, the marker is returned as-is; otherwise the value
        // is wrapped in a new Outcomes.
        return objRetrievePayment == CoroutineSingletons.COROUTINE_SUSPENDED ? objRetrievePayment : new Outcomes(objRetrievePayment);
    }
}
