// Stand-in for Stripe's PaymentIntent.Error under the name nr.PaymentIntentError.
package nr;

public final class PaymentIntentError {
    public String code;
    public String declineCode;
    public PaymentErrorMethod paymentMethod;
}
