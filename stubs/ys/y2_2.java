// Stand-in for Stripe's PaymentSheet.Shapes under the obfuscated name ys.y2_2 (T cornerRadiusDp,
// U borderStrokeWidthDp, V the third shape value).
package ys;

public final class y2_2 {
    // Shapes.default: StripeThemeDefaults' shapes (ru.StripeShapes.DEFAULT).
    public static final y2_2 W = new y2_2(ru.StripeShapes.DEFAULT.a, ru.StripeShapes.DEFAULT.b, ru.StripeShapes.DEFAULT.c);

    public final float T, U, V;

    public y2_2(float cornerRadiusDp, float borderStrokeWidthDp, float third) {
        T = cornerRadiusDp;
        U = borderStrokeWidthDp;
        V = third;
    }
}
