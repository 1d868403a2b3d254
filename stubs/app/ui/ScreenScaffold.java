// Stand-in for a Stripe/Material screen scaffold composable under the name app.ui.ScreenScaffold:
// what it shows is not known here, so it records a node named for itself and runs its content inside.
package app.ui;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void content(app.animation.TransitionState state, app.core.StateScope scope, app.style.Colors colors,
            app.modifier.Modifier modifier, app.composable.ComposableLambda content, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Ui.layout(composer, "app.ui.ScreenScaffold", modifier, content, null, changed);
    }
}
