// Stand-in for a Stripe text field composable under the name app.textinput.TextInput.Render:
// records a TextField node with its label and value.
package app.textinput;

public final class TextInput {
    private TextInput() {
    }

    public static void Render(boolean expanded, String label, String hint, String placeholder, Object value, boolean enabled,
            boolean visible, FieldDefaults colors, Object icon, kotlin.jvm.functions.Function1 onValueChange, r1.q_2 modifier,
            l1.d_2 trailing, d1.s_2 composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "TextField", modifier);
        n.text = label;
        n.enabled = enabled;
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        composerecord.Ui.close(composer);
    }
}
