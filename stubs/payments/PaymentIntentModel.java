// Stand-in for Stripe's PaymentIntent under the name payments.PaymentIntentModel.
package payments;

import com.stripe.android.model.StripeIntent$Status;

public class PaymentIntentModel implements IntentModel {
    public final StripeIntent$Status status;
    public final ItemModel paymentMethod;
    public final Object nextAction;
    public final PaymentError lastError;
    public final boolean liveMode;

    public PaymentIntentModel(StripeIntent$Status status, ItemModel paymentMethod, Object nextAction, PaymentError lastError, boolean liveMode) {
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
