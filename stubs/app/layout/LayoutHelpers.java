// Stand-in for Compose foundation's Spacer under the name app.layout.LayoutHelpers (space): records a Spacer.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void space(composerecord.RecordingComposer composer, Object modifier) {
        composerecord.Ui.spacer(composer, modifier);
    }

    /** Compose's Modifier.padding(start, top, end, bottom) (defaults mask: unset sides are 0). */
    public static app.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return composerecord.Mod.with(modifier, "padding", start, top, end, bottom);
    }
}
