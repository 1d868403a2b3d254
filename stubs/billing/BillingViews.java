// Stand-in for Stripe's form composables under the name billing.BillingViews (textInput: a text
// field recorded with its value and onValueChange).
package billing;

public final class BillingViews {
    private BillingViews() {
    }

    public static void textInput(String label, String value, modifiers.UiModifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, functions.Function2 trailing, boolean enabled, boolean isError,
            typography.TextStyling style, input.KeyOptions keyOptions, input.KeyActions keyActions,
            graphics.ShapeSpec shape, app.ui.FieldColors colors, composerecord.RecordingComposer composer, int changed,
            int changed1) {
        composerecord.Node n = composerecord.Ui.open(composer, "TextField", modifier);
        n.text = value;
        n.enabled = enabled;
        n.props.put("label", label);
        n.props.put("onValueChange", onValueChange);
        composerecord.Ui.close(composer);
    }
}
