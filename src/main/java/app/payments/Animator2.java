/*
 * Holds the resumable state of PaymentRepository.confirmPayment. Each resume stores the incoming
 * value in result, flags label, and calls confirmPayment again with this object as its
 * continuation, so that call can see it is a resume.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class Animator2 extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public Animator2(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objConfirmPayment = this.repository.confirmPayment(null, null, null, null, null, this);
        // The suspension marker is compared by identity and passed up as-is; any other return
        // value is wrapped in a new Outcomes.
        return objConfirmPayment == CoroutineSingletons.COROUTINE_SUSPENDED ? objConfirmPayment : new Outcomes(objConfirmPayment);
    }
}
