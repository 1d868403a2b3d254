// Stand-in for Stripe's Link state under the obfuscated name rt.p1_2 (b = its brand).
package rt;

public class p1_2 {
    public final com.stripe.android.model.LinkBrand b;

    public p1_2(com.stripe.android.model.LinkBrand brand) {
        this.b = brand;
    }
}
