// Stand-in for a Stripe payment screen's flow state under the name app.paymentflow.PaymentFlowState (a type only).
package app.paymentflow;

public class PaymentFlowState {
}
