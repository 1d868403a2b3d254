// Stand-in for a Stripe layout composable under the name app.ui.HolderLayout.layout: records a
// HolderLayout node and runs its content inside.
package app.ui;

public final class HolderLayout {
    private HolderLayout() {
    }

    public static void layout(app.modifier.Modifier modifier, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "HolderLayout", modifier, content, null, 0);
    }
}
