// Stand-in for Stripe's form composables under the name billing.BillingViews (textInput: a text
// field recorded with its value and onValueChange; the card edit form's header, expiryInput and
// footer, and the screen, record nodes of those names with what they show).
package billing;

/**
 * Each method records a named node with some of its arguments on the RecordingComposer and closes
 * it, instead of drawing anything.
 */
public final class BillingViews {
    private BillingViews() {
    }

    /**
     * Trailing, isError, style, keyOptions, keyActions, shape and colors are ignored here; only
     * the label, value, enabled flag and onValueChange are recorded.
     */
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

    public static void header(String title, FormField field, java.util.List options, boolean enabled, int flags,
            kotlin.jvm.functions.Function1 onChange, boolean noNotice, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardEditHeader", null);
        n.text = title;
        n.enabled = enabled;
        n.props.put("field", field);
        n.props.put("options", options);
        n.props.put("onChange", onChange);
        composerecord.Ui.close(composer);
    }

    public static void expiryInput(Object modifier, ExpiryState expiry, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Object colors, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "ExpiryInput", modifier);
        n.enabled = enabled;
        n.props.put("expiry", expiry);
        n.props.put("onValueChange", onChange);
        composerecord.Ui.close(composer);
    }

    public static void footer(text.RichText footer, Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "CardEditFooter", modifier);
        n.props.put("footer", footer);
        composerecord.Ui.close(composer);
    }

    /**
     * Action, config and otherAction are dropped; only summary, model, dialog and sheet are
     * recorded.
     */
    public static void screen(summary.SummaryState summary, actions.Action action, details.DetailsModel model,
            details.DetailsConfig config, actions.Action otherAction, dialogs.DialogState dialog, sheets.SheetState sheet,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "BillingScreen", null);
        n.props.put("summary", summary);
        n.props.put("model", model);
        n.props.put("dialog", dialog);
        n.props.put("sheet", sheet);
        composerecord.Ui.close(composer);
    }
}
