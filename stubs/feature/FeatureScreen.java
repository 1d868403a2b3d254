// Stand-in for a Stripe screen's content composable under the name feature.FeatureScreen (content:
// records a FeatureScreen node holding its state).
package feature;

public final class FeatureScreen {
    private FeatureScreen() {
    }

    public static void content(FeatureState state, focus.FocusRequest focusRequest, platform.KeyboardController keyboard,
            focus.FocusControl focusControl, functions.Function0 action, android.content.Context context,
            functions.Function0 otherAction, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "FeatureScreen", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
