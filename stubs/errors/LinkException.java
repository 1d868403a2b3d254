// Stand-in for Stripe's StripeException under the name errors.LinkException: a name of
// exceptions.PaymentException with the Kotlin defaults constructor (mask, then the five values).
package errors;

public class LinkException extends exceptions.PaymentException {
    public LinkException(int statusCode, int mask, Object error, Object requestId, Object cause, Object message) {
        super((Throwable) cause);
    }

    public String errorCode() {
        return null;
    }
}
