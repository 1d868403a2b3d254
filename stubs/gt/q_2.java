// Stand-in for Stripe's PaymentSelection under the name gt.q_2 (the kinds are its subclasses).
package gt;

public abstract class q_2 {

    /** The mandate text this selection shows (none known here). */
    public op.c_2 b(Object merchantName, boolean isSetup) {
        return null;
    }
}
