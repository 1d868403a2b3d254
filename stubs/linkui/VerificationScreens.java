// Stand-in for Stripe Link's verification screen under the name linkui.VerificationScreens: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package linkui;

public final class VerificationScreens {
    private VerificationScreens() {
    }

    public static void verification(verification.VerificationState state, functions.ContentProvider first, functions.ContentProvider second, kotlin.jvm.functions.Function1 onCode, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "linkui.VerificationScreens.verification", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
