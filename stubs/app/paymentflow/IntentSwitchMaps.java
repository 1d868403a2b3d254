// Stand-in for the switch maps javac made for the intent outcome (app.holder.PaymentFlowCoroutine):
// Status as Stripe maps it (1 requires action, 2 canceled, 3 requires a payment method, 4-6 succeeded,
// requires capture or confirmation, 7 processing); NextActionType in its declaration order.
package app.paymentflow;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class IntentSwitchMaps {
    private IntentSwitchMaps() {
    }

    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent$Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        int[] s = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        s[StripeIntent$Status.RequiresAction.ordinal()] = 1;
        s[StripeIntent$Status.Canceled.ordinal()] = 2;
        s[StripeIntent$Status.RequiresPaymentMethod.ordinal()] = 3;
        s[StripeIntent$Status.Succeeded.ordinal()] = 4;
        s[StripeIntent$Status.RequiresCapture.ordinal()] = 5;
        s[StripeIntent$Status.RequiresConfirmation.ordinal()] = 6;
        s[StripeIntent$Status.Processing.ordinal()] = 7;
        for (StripeIntent$NextActionType t : StripeIntent$NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[t.ordinal()] = t.ordinal() + 1;
        }
    }
}
