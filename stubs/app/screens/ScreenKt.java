// Stand-in for a Stripe screen body composable under the name app.screens.ScreenKt: each composable records a node named for itself.
package app.screens;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void body(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.screens.ScreenKt.body", modifier, null, null, changed);
    }
}
