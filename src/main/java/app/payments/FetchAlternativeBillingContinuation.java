/*
 * Continuation for PaymentRepository.fetchAlternativeBilling, with public billingApi, callback and
 * session fields that invokeSuspend does not touch. A resume stores the value, flags label and
 * re-enters fetchAlternativeBilling with this object.
 */
package app.payments;

import continuations.Continuation2;

import kotlin.jvm.functions.Function1;

import network.AlternativeBillingApi;

public final class FetchAlternativeBillingContinuation extends Continuation2 {
    public AlternativeBillingApi billingApi;
    public Function1 callback;
    public BillingSession session;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public FetchAlternativeBillingContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The repository's return value, whether a suspension marker or not, is returned directly
        // without an Outcomes wrapper.
        return this.repository.fetchAlternativeBilling(null, null, this);
    }
}
