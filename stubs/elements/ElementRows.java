// Stand-in for a Stripe form row composable under the name elements.ElementRows (records a node).
package elements;

public final class ElementRows {
    private ElementRows() {
    }

    public static void render(RowElement row, boolean enabled, modifiers.Modifier modifier,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "ElementRow", modifier);
        n.enabled = enabled;
        n.props.put("row", row);
        composerecord.Ui.close(composer);
    }
}
