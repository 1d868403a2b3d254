// Stand-in for Stripe's SetupIntent under the name payments.SetupIntentModel (an nr.SetupModel).
package payments;

import com.stripe.android.model.StripeIntent$Status;

public class SetupIntentModel implements IntentModel, nr.SetupModel {
    public final StripeIntent$Status status;
    public final ItemModel paymentMethod;
    public final Object nextAction;
    public final SetupError lastError;
    public final boolean liveMode;

    public SetupIntentModel(StripeIntent$Status status, ItemModel paymentMethod, Object nextAction, SetupError lastError, boolean liveMode) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextAction = nextAction;
        this.lastError = lastError;
        this.liveMode = liveMode;
    }

    @Override
    public ItemModel getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public Object getNextAction() {
        return nextAction;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}
