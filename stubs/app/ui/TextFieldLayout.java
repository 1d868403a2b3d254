// Stand-in for Material's TextField decoration layout under the name app.ui.TextFieldLayout: records
// a node with its text and runs the inner text field slot.
package app.ui;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void layout(String text, functions.Function2 innerTextField, typography.TextStyling style,
            functions.Function2 label, functions.Function2 placeholder, functions.Function2 trailing, boolean enabled,
            boolean isError, interaction.Interactions interactions, layout.PaddingSpec padding, graphics.ShapeSpec shape,
            FieldColors colors, composerecord.RecordingComposer composer, int changed, int changed1) {
        composerecord.Node n = composerecord.Ui.open(composer, "TextFieldLayout", null);
        n.text = text;
        n.enabled = enabled;
        composerecord.Fn.content(innerTextField, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
