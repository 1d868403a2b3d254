// Stand-in for Stripe's PrimaryButton under the name app.payment.ui.PrimaryButtons: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.payment.ui;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, boolean locked, boolean enabled, Object modifier, ButtonState state, functions.ContentProvider onClick, functions.ContentProvider onProcessingCompleted, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.payment.ui.PrimaryButtons.primaryButton", null);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        n.modifier = modifier == null ? composerecord.Mod.EMPTY : modifier;
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
