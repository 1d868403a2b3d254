// Stand-in for Stripe's ErrorReporter's exception parameters under the name errorreporting.ErrorParams:
// the exception's message (no request or status details are kept here).
package errorreporting;

public final class ErrorParams {
    private ErrorParams() {
    }

    public static java.util.Map toMap(exceptions.PaymentException exception) {
        return java.util.Collections.singletonMap("error_message", String.valueOf(exception.getMessage()));
    }
}
