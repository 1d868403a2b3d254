// Stand-in for a Stripe form field composable under the name app.fields.FieldViews.Field: records a node.
package app.fields;

public final class FieldViews {
    private FieldViews() {
    }

    public static void Field(FieldLabel label, FieldEvents onEvent, app.modifiers.UiModifier modifier,
            app.functions.ContentProvider onTrailingClick, app.composables.RenderParams content,
            app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "Field", modifier);
        composerecord.Ui.close(composer);
    }
}
