// Stand-in for Stripe's PassiveChallengeWarmerViewModel under the name io.WarmerViewModel: it keeps
// the challenge parameters and the hCaptcha session manager (which here has no service).
package io;

public class WarmerViewModel extends androidx.lifecycle.ViewModel {
    public final Object challengeParams;
    public final app.session.SessionManager sessionManager;

    public WarmerViewModel(Object challengeParams, app.session.SessionManager sessionManager) {
        this.challengeParams = challengeParams;
        this.sessionManager = sessionManager;
    }
}
