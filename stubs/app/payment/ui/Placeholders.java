// Stand-in for a Stripe image placeholder under the name app.payment.ui.Placeholders: records a Placeholder node.
package app.payment.ui;

public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(app.modifier.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "Placeholder", modifier);
        composerecord.Ui.close(composer);
    }
}
