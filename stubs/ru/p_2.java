// Stand-in for Stripe's PrimaryButtonTypography under the obfuscated name ru.p_2 (a the font resource or null, b the font size as a packed TextUnit).
package ru;

public final class p_2 {
    public final Integer a;
    public final long b;

    public p_2(Integer fontResId, long fontSize) {
        a = fontResId;
        b = fontSize;
    }
}
