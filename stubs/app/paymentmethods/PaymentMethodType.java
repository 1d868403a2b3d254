// Stand-in for a Stripe payment method type under the name app.paymentmethods.PaymentMethodType; only passed on here.
package app.paymentmethods;

public interface PaymentMethodType {
}
