// Stand-in for Stripe's card brand and issuer icon composable under the name
// app.payment.ui.PaymentSummary: records a node with them.
package app.payment.ui;

import composerecord.Node;
import composerecord.Ui;

public final class PaymentSummary {
    private PaymentSummary() {
    }

    public static void render(Object brand, r1.q_2 modifier, Object issuer, boolean showIssuer, d1.s_2 composer,
            int changed, int defaults) {
        Node n = Ui.open(composer, "PaymentSummary", modifier);
        n.props.put("brand", brand);
        n.props.put("issuer", issuer);
        Ui.close(composer);
    }
}
