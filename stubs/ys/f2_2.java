// Stand-in for Stripe's PaymentSheet.Insets under the obfuscated name ys.f2_2 (T start, U top, V end, W bottom, in dp).
package ys;

public final class f2_2 {
    public final float T, U, V, W;

    public f2_2(float start, float top, float end, float bottom) {
        T = start;
        U = top;
        V = end;
        W = bottom;
    }
}
