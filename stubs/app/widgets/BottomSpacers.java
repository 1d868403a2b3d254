// Stand-in for a Stripe bottom spacer composable under the name app.widgets.BottomSpacers: what it shows is not known here, so each records a node
// named for itself.
package app.widgets;

public final class BottomSpacers {
    private BottomSpacers() {
    }

    public static void bottomSpacer(float height, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.widgets.BottomSpacers.bottomSpacer", null);
        composerecord.Ui.close(composer);
    }
}
