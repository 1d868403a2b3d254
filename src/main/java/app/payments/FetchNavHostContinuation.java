/*
 * Continuation that resumes PaymentRepository.fetchNavHost. It has a public client field that
 * invokeSuspend does not change. On resume it saves the value, sets label's sign bit, and passes
 * itself back into fetchNavHost.
 */
package app.payments;

import continuations.Continuation2;

import model.NavClient;

import runtime.Outcomes;

import suspension.CoroutineSingletons;

public final class FetchNavHostContinuation extends Continuation2 {
    public NavClient client;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public FetchNavHostContinuation(PaymentRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objFetchNavHost = this.repository.fetchNavHost(null, null, this);
        // The suspension check is by identity: the marker goes up as-is, and any other value is
        // wrapped in Outcomes.
        return objFetchNavHost == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchNavHost : new Outcomes(objFetchNavHost);
    }
}
