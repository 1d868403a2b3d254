// Stand-in for Stripe's PaymentIntent under the name nr.p5_2 (a: whether the code's method is set up
// for future use; none is made here).
package nr;

public abstract class p5_2 extends ha {
    /** The payment method options, as JSON text. */
    public String q0;
    /** The amount, in the currency's smallest unit. */
    public Long V;
    public String currency;

    public abstract boolean a(String code);
}
