// Stand-in for Stripe's DeferredIntentParams.Mode.Setup under the name intents.SetupModeParams.
package intents;

public class SetupModeParams {
    public final com.stripe.android.model.StripeIntent.Usage setupFutureUsage;

    public SetupModeParams(com.stripe.android.model.StripeIntent.Usage setupFutureUsage) {
        this.setupFutureUsage = setupFutureUsage;
    }
}
