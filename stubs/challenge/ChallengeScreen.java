// Stand-in for Stripe's confirmation challenge screen composable under the name
// challenge.ChallengeScreen: its captcha page (a WebView) is not here, so it records a node named
// for itself.
package challenge;

public final class ChallengeScreen {
    private ChallengeScreen() {
    }

    public static void render(layout.ViewModifier modifier, String clientSecret, Animator2 args, boolean isLoading,
            functions.ContentProvider publishableKey, functions.ContentProvider productUsage,
            kotlin.jvm.functions.Function1 onResult, app.core.RenderContext composer, int changed) {
        composerecord.Ui.layout(composer, "ChallengeScreen", modifier, null, null, changed);
    }
}
