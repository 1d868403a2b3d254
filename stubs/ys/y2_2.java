// Stand-in for Stripe's PaymentSheet.Shapes under the obfuscated name ys.y2_2 (T cornerRadiusDp,
// U borderStrokeWidthDp, V the third shape value).
package ys;

public final class y2_2 {
    public final float T, U, V;

    public y2_2(float cornerRadiusDp, float borderStrokeWidthDp, float third) {
        T = cornerRadiusDp;
        U = borderStrokeWidthDp;
        V = third;
    }
}
