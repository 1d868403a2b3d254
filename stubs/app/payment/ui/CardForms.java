// Stand-in for Stripe's card form composable under the name app.payment.ui.CardForms.CardForm: records a node.
package app.payment.ui;

public final class CardForms {
    private CardForms() {
    }

    public static void CardForm(app.cardform.FormState state, app.functions.ContentProvider onValueChange,
            app.functions.ContentProvider onScan, app.checkout.CheckoutCallbacks onFlip,
            app.paymentflow.CardFundingFilter filter, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardForm", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
