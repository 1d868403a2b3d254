// Stand-in for a Stripe payment flow type under the name app.payment.flow.PaymentFlow; only passed on here.
package app.payment.flow;

public interface PaymentFlow {
}
