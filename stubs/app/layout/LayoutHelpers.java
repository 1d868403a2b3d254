// Stand-in for Compose foundation's Spacer under the name app.layout.LayoutHelpers (space): records a Spacer.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void space(composerecord.RecordingComposer composer, Object modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }
}
