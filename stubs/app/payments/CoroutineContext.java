// Stand-in for Stripe's RequestSurface.PaymentElement under the name app.payments.CoroutineContext.
package app.payments;

public final class CoroutineContext implements RequestSurface {
    public static final CoroutineContext INSTANCE = new CoroutineContext();

    private CoroutineContext() {
    }
}
