// Stand-in for a Stripe composable that labels a payment method type, under the name
// app.tap.ResultCache.TypeLabel: records a Text of its label.
package app.tap;

public final class ResultCache {
    private ResultCache() {
    }

    public static void TypeLabel(model.PaymentMethodType type, String label, r1.q_2 modifier,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.text(composer, label, modifier, null);
    }
}
