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

    /** The screen with the merchant's name, its handler and the cancel and confirm callbacks. */
    public static void content(r1.q_2 modifier, String merchantName, Object handler, boolean isProcessing,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, Object extra,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "ChallengeScreen", modifier, null, null, changed);
    }
}
