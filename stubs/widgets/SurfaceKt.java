// Stand-in for Material's Surface under the name widgets.SurfaceKt.surface: records a Surface node
// and runs its content inside (with the layout scope: its content takes a SharedTransitionScope).
package widgets;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ui.Modifier modifier, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "Surface", modifier, content, composerecord.Ui.SCOPE, 0);
    }
}
