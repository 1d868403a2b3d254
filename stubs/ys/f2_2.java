// Stand-in for Stripe's PaymentSheet.Insets under the obfuscated name ys.f2_2 (T start, U top, V end, W bottom, in dp).
package ys;

public final class f2_2 {
    // The default form insets (X) and text field insets (Y); negative: the theme's own, as z2_2.
    public static final f2_2 X = new f2_2(-1f, -1f, -1f, -1f);
    public static final f2_2 Y = new f2_2(-1f, -1f, -1f, -1f);

    public final float T, U, V, W;

    public f2_2(float start, float top, float end, float bottom) {
        T = start;
        U = top;
        V = end;
        W = bottom;
    }
}
