// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the name errors.InternalErrorEvent
// (the events the tree names).
package errors;

public enum InternalErrorEvent implements ErrorEvent {
    INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE, PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT,
    PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
}
