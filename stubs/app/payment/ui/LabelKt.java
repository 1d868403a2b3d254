// Stand-in for a Stripe label composable under the name app.payment.ui.LabelKt: records a node
// named for itself and runs its content inside.
package app.payment.ui;

public final class LabelKt {
    private LabelKt() {
    }

    public static void label(String text, app.ui.Modifier modifier, app.lambdas.ContentLambda content,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.payment.ui.LabelKt.label", modifier).text = text;
        composerecord.Fn.content(content, composerecord.Ui.SCOPE, composer, 6);
        composerecord.Ui.close(composer);
    }
}
