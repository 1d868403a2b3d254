// Stand-in for Stripe's StripeException under the name rt.h1_2; the root of its class chain
// (exceptions.PaymentException is a subclass, so one exception answers to both names).
package rt;

public class h1_2 extends Exception {
    public h1_2(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
