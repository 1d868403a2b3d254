// Stand-in for the primary button's challenge outcome states (CanceledAction, FailedAction,
// SuccessAction) under the name app.payment.ui.ChallengeAction.
package app.payment.ui;

public interface ChallengeAction {
}
