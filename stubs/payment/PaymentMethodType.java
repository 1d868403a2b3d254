// Stand-in for Stripe's CardBrand (preferred networks) under the name payment.PaymentMethodType: its constants are not known, so valueOf refuses every name.
package payment;

public enum PaymentMethodType {
}
