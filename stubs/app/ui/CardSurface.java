// Stand-in for Material's Scaffold under the name app.ui.CardSurface.surface: records a Scaffold
// node, then its top bar and body.
package app.ui;

/**
 * Unlike Material's Scaffold, runs only topBar and content, passing content zero padding, not
 * measured insets.
 */
public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(app.modifier.ComposeRenderer modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            composerecord.RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Ui.open(composer, "Scaffold", modifier);
        composerecord.Fn.content(topBar, null, composer, 0);
        composerecord.Fn.content(content, new h0.h1_2(0f, 0f, 0f, 0f), composer, 0);
        composerecord.Ui.close(composer);
    }
}
