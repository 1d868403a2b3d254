// Stand-in for Stripe's stripeErrorMessage under the name errors.PaymentSessionError.from: the
// message to show for an error (its own message, or a generic one).
package errors;

public final class PaymentSessionError {
    private PaymentSessionError() {
    }

    public static String from(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : "Something went wrong";
    }
}
