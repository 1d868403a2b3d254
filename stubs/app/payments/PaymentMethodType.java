// Stand-in for Stripe Link's payment method type under the name app.payments.PaymentMethodType.
package app.payments;

public enum PaymentMethodType {
    Unknown
}
