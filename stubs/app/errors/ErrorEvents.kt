// Stand-in for Stripe's ErrorReporter events under the names app.errors.*: ExpectedError =
// errors.RequestErrorEvent, UnexpectedError = errors.InternalErrorEvent; SuccessEvent = its success events.
package app.errors

typealias ExpectedError = errors.RequestErrorEvent

typealias UnexpectedError = errors.InternalErrorEvent

enum class SuccessEvent : errors.ErrorEvent {
    GET_SAVED_PAYMENT_METHODS_SUCCESS
}
