// Stand-in for a Stripe screen composable under the name app.screens.ScreenContent: what it shows is not known here, so each records a node
// named for itself.
package app.screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void content(ScreenState state, app.screenmodel.ScreenModel model, ScreenConfig config, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.screens.ScreenContent.content", null);
        composerecord.Ui.close(composer);
    }
}
