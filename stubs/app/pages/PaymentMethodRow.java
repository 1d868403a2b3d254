// Stand-in for a Stripe payment method row composable under the name app.pages.PaymentMethodRow: what it shows is not known here, so each records a node
// named for itself.
package app.pages;

public final class PaymentMethodRow {
    private PaymentMethodRow() {
    }

    public static void show(boolean enabled, app.paymentmethods.PaymentMethodType type, String label, app.functions.ContentProvider details, app.layout.ModifierChain modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.pages.PaymentMethodRow.show", modifier);
        n.enabled = enabled;
        n.text = label;
        composerecord.Ui.close(composer);
    }
}
