// Stand-in for Stripe's StripeException under the name exceptions.PaymentException.
package exceptions;

public class PaymentException extends Exception {
    public PaymentException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
