// Stand-in for Stripe's API repository (StripeApiRepository) under the name
// app.payments.PaymentRepository. Stripe's servers are not here: each call answers at once (its
// frames never suspend) with a failure saying the service is not reachable; its analytics are logged.
package app.payments;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Each method ignores all of its arguments, including the continuation k, and returns a new
 * failure from unreachable, where Stripe's real repository would send the request to its API.
 */
public class PaymentRepository {
    /** The analytics request factory (set by whoever makes the repository) and executor (logs). */
    public AnalyticsRequestFactory analyticsRequestFactory;
    public np.o_2 analytics = new np.o_2(null, null);

    static Object unreachable() {
        // ResultKt.createFailure wraps the IOException in Kotlin's Result failure form, so a
        // caller that unboxes the Result sees a failed call rather than a thrown exception.
        return ResultKt.createFailure(new IOException("Stripe's servers are not reachable here"));
    }

    public Object confirmPayment(Object a1, Object a2, Object a3, Object a4, Object a5, Continuation k) {
        return unreachable();
    }

    public Object createPaymentMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object deletePaymentMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object fetchAccount(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchAlternativeBilling(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchMerchant(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchNavHost(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchPaymentMethods(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchPhone(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object fetchPredictions(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchProducts(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object fetchSettings(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object loadProducts(Object a1, Object a2, Continuation k) {
        return unreachable();
    }

    public Object lookupMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object pollMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object removeMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object resolveItems(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object resolveMethod(int a0, Object a1, Object a2, Object a3, Object a4, Continuation k) {
        return unreachable();
    }

    public Object retrievePayment(Object a1, Object a2, Object a3, Object a4, Object a5, Continuation k) {
        return unreachable();
    }

    public Object saveMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object scanItems(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object scanMethods(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }

    public Object updateMethod(Object a1, Object a2, Object a3, Continuation k) {
        return unreachable();
    }
}
