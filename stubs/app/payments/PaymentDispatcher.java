// Stand-in for Stripe's work context marker under the name app.payments.PaymentDispatcher (held only).
package app.payments;

public interface PaymentDispatcher {
}
