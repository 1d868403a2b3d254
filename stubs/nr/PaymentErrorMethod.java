// Stand-in for the payment method of a Stripe intent error under the name nr.PaymentErrorMethod: its
// type code.
package nr;

public final class PaymentErrorMethod {
    public String type;
}
