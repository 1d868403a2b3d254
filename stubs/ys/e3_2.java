// Stand-in for Stripe's PaymentSheet.Typography under the obfuscated name ys.e3_2 (T sizeScaleFactor,
// U fontResId, V the custom fonts, whose T is the font given, or null).
package ys;

public final class e3_2 {
    // Typography.default: scale 1, the theme's font.
    public static final e3_2 W = new e3_2(1.0f, null, null);

    public final float T;
    public final Integer U;
    public final Custom V;

    public e3_2(float sizeScaleFactor, Integer fontResId, d3_2 custom) {
        T = sizeScaleFactor;
        U = fontResId;
        V = new Custom(custom);
    }

    public static final class Custom {
        public final d3_2 T;

        Custom(d3_2 font) {
            T = font;
        }
    }
}
