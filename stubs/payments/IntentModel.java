// Stand-in for Stripe's StripeIntent under the name payments.IntentModel (payment method, next
// action, status; payments.PaymentIntentModel and SetupIntentModel are its kinds).
package payments;

public interface IntentModel {
    ItemModel getPaymentMethod();

    Object getNextAction();

    com.stripe.android.model.StripeIntent$Status getStatus();
}
