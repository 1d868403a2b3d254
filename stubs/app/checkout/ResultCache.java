// Stand-in for a Stripe checkout-session repository under the name app.checkout.ResultCache (fetch, a
// suspend call its frame resumes). Stripe's servers are not here: fetching fails at once.
package app.checkout;

import kotlin.coroutines.Continuation;

public class ResultCache {
    public ResultCache() {
    }

    /** Made with the checkout's services, state store, gateway, options, client holder and billing client. */
    public ResultCache(ServiceBundle services, StateStore stateStore, Gateway gateway, Options options,
            ClientHolder clientHolder, AlternativeBillingApi billingApi) {
    }

    public Object fetch(Object a, Object b, Object c, Continuation k) {
        return kotlin.ResultKt.createFailure(new java.io.IOException("Stripe's servers are not reachable here"));
    }
}
