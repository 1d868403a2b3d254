// Stand-in for Compose foundation's Box(modifier) (no content) under the name app.layout.EmptyBoxes:
// records a Box node.
package app.layout;

public final class EmptyBoxes {
    private EmptyBoxes() {
    }

    public static void emptyBox(Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "Box", modifier, null, null, changed);
    }
}
