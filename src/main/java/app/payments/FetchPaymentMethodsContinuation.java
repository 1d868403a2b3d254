/*
 * Continuation for PaymentRepository.fetchPaymentMethods. invokeSuspend stores the resumed value
 * in result and marks label as resumed. It then re-enters fetchPaymentMethods with this object, so
 * the call continues from the state it saved.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class FetchPaymentMethodsContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public FetchPaymentMethodsContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objFetchPaymentMethods = this.repository.fetchPaymentMethods(null, null, this);
        // A suspended call returns COROUTINE_SUSPENDED unchanged; a completed call has its value
        // wrapped in Outcomes.
        return objFetchPaymentMethods == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchPaymentMethods : new Outcomes(objFetchPaymentMethods);
    }
}
