// Stand-in for Stripe's insets (start, top, end, bottom, in dp) under the obfuscated name ru.g_2.
package ru;

public final class g_2 {
    public final float a, b, c, d;

    public g_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
