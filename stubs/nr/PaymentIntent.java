// Stand-in for Stripe's PaymentIntent under the name nr.PaymentIntent (a StripeIntent with its last
// error).
package nr;

public abstract class PaymentIntent extends StripeIntent {
    public PaymentIntentError lastError;
}
