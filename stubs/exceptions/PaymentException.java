// Stand-in for Stripe's StripeException under the name exceptions.PaymentException (a name of rt.h1_2).
package exceptions;

public class PaymentException extends rt.h1_2 {
    public PaymentException(Throwable cause) {
        super(cause);
    }
}
