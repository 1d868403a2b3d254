// Stand-in for the primary button's challenge-canceled state under the name app.payment.ui.CanceledAction.
package app.payment.ui;

public final class CanceledAction implements ChallengeAction {
    public static final CanceledAction INSTANCE = new CanceledAction();
}
