// Stand-in for Stripe's ErrorReporter.ExpectedErrorEvent (failed requests) under the name
// errors.RequestErrorEvent (the events the tree names).
package errors;

public enum RequestErrorEvent implements ErrorEvent {
    INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED, GET_SAVED_PAYMENT_METHODS_FAILURE
}
