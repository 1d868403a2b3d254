// Stand-in for a Stripe payment screen composable under the name app.payment.ui.PaymentUi.Screen:
// records a node named for itself.
package app.payment.ui;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void Screen(boolean enabled, app.details.PaymentDetails details, app.paymentflow.PaymentFlowState state,
            boolean processing, gz.a_2 onClick, r1.q_2 modifier, app.buttons.ButtonState buttonState,
            app.paymentflow.CardFundingFilter filter, java.util.List items, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "PaymentUi.Screen", modifier);
        n.enabled = enabled;
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
