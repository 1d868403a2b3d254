// Stand-in for Stripe's StripeIntent under the name nr.IntentModel (nr.StripeIntent and
// payments.IntentModel are names of it):
// needsConfirmation = its status asks for confirmation.
package nr;

public interface IntentModel {
    com.stripe.android.model.StripeIntent$Status getStatus();

    default boolean needsConfirmation() {
        return getStatus() == com.stripe.android.model.StripeIntent$Status.RequiresConfirmation;
    }
}
