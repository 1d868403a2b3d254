// Stand-in for Stripe's PaymentSheet.PrimaryButton under the obfuscated name ys.u2 (T colorsLight,
// U colorsDark, V shape, W typography).
package ys;

public final class u2 {
    public final v2_2 T, U;
    public final w2_2 V;
    public final x2_2 W;

    public u2(v2_2 colorsLight, v2_2 colorsDark, w2_2 shape, x2_2 typography) {
        T = colorsLight;
        U = colorsDark;
        V = shape;
        W = typography;
    }
}
