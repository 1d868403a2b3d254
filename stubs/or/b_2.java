// Stand-in for the switch map javac made for NextActionType where Stripe picks a next-action parser
// (app.util.NextActionParser): the types in declaration order.
package or;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class b_2 {
    private b_2() {
    }

    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        for (StripeIntent$NextActionType t : StripeIntent$NextActionType.values()) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[t.ordinal()] = t.ordinal() + 1;
        }
    }
}
