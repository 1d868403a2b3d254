// Stand-in for Stripe's PaymentSelection.Link under the obfuscated name gt.h_2 (a kind of gt.q_2:
// its brand and Link mode).
package gt;

public class h_2 extends q_2 {
    public final Object brand;
    public final Object mode;

    public h_2(Object brand) {
        this(brand, null);
    }

    /** R8's copy with the default mask: the other values are left out. */
    public h_2(Object brand, Object mode, Object third, Object fourth, int mask) {
        this(brand, mode);
    }

    public h_2(Object brand, Object mode) {
        this.brand = brand;
        this.mode = mode;
    }
}
