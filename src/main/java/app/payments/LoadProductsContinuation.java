/*
 * Continuation that resumes PaymentRepository.loadProducts. Each resume stores the value in
 * result, flags label, and re-enters loadProducts with this object. The repository is set once, in
 * the constructor.
 */
package app.payments;

import continuations.Continuation2;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class LoadProductsContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public LoadProductsContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objLoadProducts = this.repository.loadProducts(null, null, this);
        // A repeat suspension passes the marker straight back, while a completed value is wrapped
        // in Outcomes.
        return objLoadProducts == CoroutineSingletons.COROUTINE_SUSPENDED ? objLoadProducts : new Outcomes(objLoadProducts);
    }
}
