// Stand-in for Stripe's PaymentSheet.PrimaryButtonShape under the obfuscated name ys.w2_2 (T cornerRadiusDp,
// U borderStrokeWidthDp, V heightDp; null: the theme's).
package ys;

public final class w2_2 {
    public final Float T, U, V;

    public w2_2(Float cornerRadiusDp, Float borderStrokeWidthDp, Float heightDp) {
        T = cornerRadiusDp;
        U = borderStrokeWidthDp;
        V = heightDp;
    }
}
