// Stand-in for Stripe's StripeTypography under the obfuscated name ru.y_2, as far as the tree reads it
// (d fontSizeMultiplier, i the large font size as a packed TextUnit, the font family resource and the
// custom font); a(...) = copy with a new multiplier, font family and font.
package ru;

public final class y_2 {
    public final float d;
    public final long i;
    public final Integer fontFamily;
    public final Object font;

    public y_2(float fontSizeMultiplier, long largeFontSize, Integer fontFamily, Object font) {
        this.d = fontSizeMultiplier;
        this.i = largeFontSize;
        this.fontFamily = fontFamily;
        this.font = font;
    }

    public static y_2 a(y_2 from, float fontSizeMultiplier, Integer fontFamily, Object font, int mask) {
        return new y_2(fontSizeMultiplier, from.i, fontFamily, font);
    }
}
