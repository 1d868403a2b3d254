// Stand-in for Stripe Link's auth flow composable under the name auth.AuthFlow: what it shows is not known
// here, so it records a node named for itself.
package auth;

public final class AuthFlow {
    private AuthFlow() {
    }

    public static void run(Object slot, Object state, Object modifier, Object theme, Object events, Object onBack, Object footer,
            Object content, Object onDismiss, Object trailing, Object onSubmit, Object placeholder, Object onClick, Object icon,
            Object onRetry, Object error, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "auth.AuthFlow.run", null);
        composerecord.Ui.close(composer);
    }
}
