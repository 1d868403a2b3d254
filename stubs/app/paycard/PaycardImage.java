// Stand-in for Stripe's card form screen parts under the name app.paycard.PaycardImage: what it shows is not known here, so each records a node
// named for itself.
package app.paycard;

public final class PaycardImage {
    private PaycardImage() {
    }

    public static void title(app.checkout.CardFormState state, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.paycard.PaycardImage.title", null);
        composerecord.Ui.close(composer);
    }

    public static void details(app.checkout.CardFormState state, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.paycard.PaycardImage.details", null);
        composerecord.Ui.close(composer);
    }

    public static void actions(app.checkout.CardFormState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondary, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.paycard.PaycardImage.actions", null);
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
