// Stand-in for a Stripe payment result (intent, error, method details) under the name results.PaymentResult.
package results;

public class PaymentResult {
    public final model.StripeIntent intent;
    public final Object error;
    public final PaymentMethodDetails details;

    public PaymentResult(model.StripeIntent intent, Object error, PaymentMethodDetails details) {
        this.intent = intent;
        this.error = error;
        this.details = details;
    }
}
