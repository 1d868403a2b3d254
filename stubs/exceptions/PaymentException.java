// Stand-in for Stripe's StripeException under the name exceptions.PaymentException (a name of rt.h1_2).
package exceptions;

public class PaymentException extends rt.h1_2 {
    /** The companion's status code constant (no HTTP status here). */
    public static final int STATUS_CODE = 0;

    public PaymentException(Throwable cause) {
        super(cause);
    }
}
