// Stand-in for Stripe's StripeIntent under the name payments.IntentModel (payment method, next
// action, status; payments.PaymentIntentModel and SetupIntentModel are its kinds; a name of nr.IntentModel).
package payments;

public interface IntentModel extends nr.IntentModel {
    ItemModel getPaymentMethod();

    Object getNextAction();

    com.stripe.android.model.StripeIntent$Status getStatus();
}
