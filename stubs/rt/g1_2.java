// Stand-in for Stripe's GenericStripeException under the name rt.g1_2.
package rt;

public class g1_2 extends exceptions.PaymentException {
    public g1_2(Throwable cause) {
        super(cause);
    }
}
