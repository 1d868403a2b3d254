/*
 * Picks a checkout button label. An explicit string wins. Otherwise a payment button uses the
 * custom label when one is given, else the pay string resource, and any other button gets the
 * setup string resource.
 */
package app.checkout2;

import com.souplin.aiart.official.R;

import app.util.yb_2;

public abstract class ButtonLabels {
    public static final op.c_2 resolveButtonLabel(ju.a_2 customLabel, String str, boolean forPayment) {
        if (str != null) {
            return yb_2.b(str);
        }
        if (forPayment) {
            op.b_2 payLabel = yb_2.a(R.string.stripe_paymentsheet_pay_button_label);
            return customLabel != null ? customLabel.a() : payLabel;
        }
        return yb_2.a(R.string.stripe_setup_button_label);
    }
}
