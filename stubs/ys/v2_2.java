// Stand-in for Stripe's PaymentSheet.PrimaryButtonColors under the obfuscated name ys.v2_2 (T background
// or null, U onBackground, V border, W successBackgroundColor, X onSuccessBackgroundColor).
package ys;

public final class v2_2 {
    // PrimaryButtonColors.defaultLight / defaultDark: no background (the theme's primary); colours not known here (0).
    public static final v2_2 Y = new v2_2(null, 0, 0, 0, 0);
    public static final v2_2 Z = new v2_2(null, 0, 0, 0, 0);

    public final Integer T;
    public final int U, V, W, X;

    public v2_2(Integer background, int onBackground, int border, int successBackground, int onSuccessBackground) {
        T = background;
        U = onBackground;
        V = border;
        W = successBackground;
        X = onSuccessBackground;
    }
}
