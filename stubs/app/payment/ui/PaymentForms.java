// Stand-in for a Stripe form composable under the name app.payment.ui.PaymentForms: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.payment.ui;

public final class PaymentForms {
    private PaymentForms() {
    }

    public static void form(forms.FormSpec spec, String text, functions.ContentProvider first, functions.ContentProvider second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.payment.ui.PaymentForms.form", null);
        n.text = text;
        n.props.put("spec", spec);
        composerecord.Ui.close(composer);
    }
}
