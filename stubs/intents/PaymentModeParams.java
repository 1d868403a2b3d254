// Stand-in for Stripe's DeferredIntentParams.Mode.Payment under the name intents.PaymentModeParams.
package intents;

public class PaymentModeParams {
    public final long amount;
    public final String currency;
    public final com.stripe.android.model.StripeIntent.Usage setupFutureUsage;
    public final CaptureMethodType captureMethod;
    public final String optionsJson;

    public PaymentModeParams(long amount, String currency, com.stripe.android.model.StripeIntent.Usage setupFutureUsage,
            CaptureMethodType captureMethod, String optionsJson) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.optionsJson = optionsJson;
    }
}
