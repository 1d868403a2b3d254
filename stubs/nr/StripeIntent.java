// Stand-in for Stripe's StripeIntent under the name nr.StripeIntent: status, next action and
// payment method, live mode (no server answers here, so none is made by the stand-ins); an nr.IntentModel.
package nr;

public abstract class StripeIntent implements IntentModel {
    public abstract boolean isLiveMode();

    public abstract com.stripe.android.model.StripeIntent$Status getStatus();

    public abstract Object getNextActionData();

    public abstract com.stripe.android.model.StripeIntent$NextActionType getNextActionType();

    public abstract ItemModel getItemModel();
}
