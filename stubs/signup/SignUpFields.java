// Stand-in for Stripe Link's sign-up terms text under the name signup.SignUpFields (render: records a
// Terms node with its label, enabled and its click callback).
package signup;

public final class SignUpFields {
    private SignUpFields() {
    }

    public static void render(modifiers.Modifier modifier, boolean enabled, String label, functions.ContentProvider onClick,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Terms", modifier);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
