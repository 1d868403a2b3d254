// Stand-in for a Stripe payment flow source under the name paymentflow.PaymentFlowSource (a type only).
package paymentflow;

public interface PaymentFlowSource {
}
