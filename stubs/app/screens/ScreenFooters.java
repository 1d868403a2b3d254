// Stand-in for a Stripe screen footer composable under the name app.screens.ScreenFooters: each composable records a node named for itself.
package app.screens;

public final class ScreenFooters {
    private ScreenFooters() {
    }

    public static void footer(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.screens.ScreenFooters.footer", modifier, null, null, changed);
    }
}
