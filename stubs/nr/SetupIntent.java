// Stand-in for Stripe's SetupIntent under the name nr.SetupIntent (a StripeIntent with its last error).
package nr;

public abstract class SetupIntent extends StripeIntent {
    public SetupIntentError lastError;
}
