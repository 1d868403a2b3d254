// Stand-in for Stripe's PaymentSheet.PrimaryButtonTypography under the obfuscated name ys.x2_2 (T fontResId, U fontSizeSp; null: the theme's).
package ys;

public final class x2_2 {
    public final Integer T;
    public final Float U;

    public x2_2(Integer fontResId, Float fontSizeSp) {
        T = fontResId;
        U = fontSizeSp;
    }
}
