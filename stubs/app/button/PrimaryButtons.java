// Stand-in for Stripe's PrimaryButton composable under the name app.button.PrimaryButtons: records a
// PrimaryButton node with its label, enabled flag and click.
package app.button;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String label, boolean locked, boolean enabled, app.modifier.Modifier modifier,
            ButtonConfig config, app.functions.Function0 onProcessingCompleted, app.functions.Function0 onClick,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "PrimaryButton", modifier);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
