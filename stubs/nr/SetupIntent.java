// Stand-in for Stripe's SetupIntent under the name nr.SetupIntent (a StripeIntent with its last error; an nr.SetupModel).
package nr;

public abstract class SetupIntent extends StripeIntent implements SetupModel {
    public SetupIntentError lastError;
}
