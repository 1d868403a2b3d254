// Stand-in for Stripe's ConfirmationHandler.State under the name app.confirmation.ConfirmationState (a type only).
package app.confirmation;

public interface ConfirmationState {
}
