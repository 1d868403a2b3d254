// Stand-in for the primary button's challenge-failed state under the name app.payment.ui.FailedAction.
package app.payment.ui;

public final class FailedAction implements ChallengeAction {
    public static final FailedAction INSTANCE = new FailedAction();
}
