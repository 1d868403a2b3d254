// Stand-in for Stripe Link's sign-up screen composables under the name app.compose2.SignUpScreens:
// records a node named for what it shows.
package app.compose2;

public final class SignUpScreens {
    private SignUpScreens() {
    }

    public static void EmailVerificationSection(boolean enabled, app.bridge3.SignUpConfig config, ui.ViewState viewState,
            int id, w1.z_2 focusRequester, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "EmailVerificationSection", null);
        n.enabled = enabled;
        n.props.put("viewState", viewState);
        composerecord.Ui.close(composer);
    }
}
