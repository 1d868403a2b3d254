// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the name errors.InternalErrorEvent
// (the events the tree names).
package errors;

public enum InternalErrorEvent implements ErrorEvent {
    INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE
}
