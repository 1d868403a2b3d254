// Stand-in for the primary button's challenge-succeeded state under the name app.payment.ui.SuccessAction.
package app.payment.ui;

public final class SuccessAction implements ChallengeAction {
    public final String clientSecret;

    public SuccessAction(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
