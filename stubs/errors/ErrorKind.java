// Stand-in for Stripe's ErrorReporter.UnexpectedErrorEvent under the name errors.ErrorKind.
package errors;

public enum ErrorKind implements ErrorEvent {
    CUSTOMER_SHEET_ADAPTER_NOT_FOUND
}
