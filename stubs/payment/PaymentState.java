// Stand-in for a Stripe payment state (active) under the name payment.PaymentState.
package payment;
public class PaymentState {
    public final boolean active;

    public PaymentState(boolean active) {
        this.active = active;
    }
}
