// Stand-in for Stripe Link's verification composables under the name app.verification.VerificationParts:
// the resend loader and the header icon record nodes.
package app.verification;

public final class VerificationParts {
    private VerificationParts() {
    }

    public static void resendLoader(int changed, composerecord.RecordingComposer composer) {
        composerecord.Ui.open(composer, "ResendLoader", null);
        composerecord.Ui.close(composer);
    }

    public static void icon(Object modifier, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "VerificationIcon", modifier);
        composerecord.Ui.close(composer);
    }
}
