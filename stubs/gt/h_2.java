// Stand-in for Stripe's PaymentSelection.Link under the name gt.h_2 (brand, mode; R8's default mask
// leaves the rest out).
package gt;

public class h_2 extends q_2 {
    public final com.stripe.android.model.LinkBrand brand;
    public final Object mode;

    public h_2(com.stripe.android.model.LinkBrand brand, Object mode, Object third, Object fourth, int mask) {
        this.brand = brand;
        this.mode = mode;
    }
}
