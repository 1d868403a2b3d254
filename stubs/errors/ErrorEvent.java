// Stand-in for Stripe's ErrorReporter.ErrorEvent (the kinds of reported errors; each enum of them
// implements it) under the name errors.ErrorEvent.
package errors;

public interface ErrorEvent {
}
