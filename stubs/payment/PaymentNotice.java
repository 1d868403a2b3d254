// Stand-in for the notice Stripe's card edit form shows above the card (types only) under the name
// payment.PaymentNotice.
package payment;

public interface PaymentNotice {
}
