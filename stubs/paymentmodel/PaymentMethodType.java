// Stand-in for a Stripe form screen's payment method type under the name paymentmodel.PaymentMethodType
// (a type only).
package paymentmodel;

public class PaymentMethodType {
}
