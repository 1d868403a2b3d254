// Stand-in for a Stripe load-failure screen under the name app.config.LoadErrorScreens.errorScreen:
// records an ErrorScreen node whose click is the retry.
package app.config;

public final class LoadErrorScreens {
    private LoadErrorScreens() {
    }

    public static void errorScreen(app.load.LoadError error, Object onRetry, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "ErrorScreen", null).onClick = onRetry;
        composerecord.Ui.close(composer);
    }
}
