// Stand-in for Stripe's SetupIntent.Error under the name nr.SetupIntentError.
package nr;

public final class SetupIntentError {
    public String code;
    public String declineCode;
    public SetupErrorMethod paymentMethod;
}
