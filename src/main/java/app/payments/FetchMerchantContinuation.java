/*
 * Resumable state for PaymentRepository.fetchMerchant, with a public button field that
 * invokeSuspend leaves unchanged. Each resume stores its value in result, flags label, and calls
 * fetchMerchant again with this continuation.
 */
package app.payments;

import continuations.Continuation2;

import model.MerchantRef;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class FetchMerchantContinuation extends Continuation2 {
    public MerchantRef button;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public FetchMerchantContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objFetchMerchant = this.repository.fetchMerchant(null, null, this);
        // If fetchMerchant suspends again, the same marker object is returned; a finished value is
        // wrapped in Outcomes.
        return objFetchMerchant == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMerchant : new Outcomes(objFetchMerchant);
    }
}
