// Stand-in for Stripe's PaymentSheet.Spacing under the obfuscated name ys.z2_2 (T spacingDp; negative: the default).
package ys;

public final class z2_2 {
    public static final z2_2 U = new z2_2(-1f);

    public final float T;

    public z2_2(float spacingDp) {
        T = spacingDp;
    }
}
