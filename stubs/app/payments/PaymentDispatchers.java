// Stand-in for Stripe's current work context under the name app.payments.PaymentDispatchers.current (held only).
package app.payments;

public final class PaymentDispatchers {
    public static final PaymentDispatcher current = new PaymentDispatcher() {
    };

    private PaymentDispatchers() {
    }
}
