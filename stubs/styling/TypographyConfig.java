// Stand-in for Stripe's StripeTypography as StripeTheme reads it, under the name styling.TypographyConfig
// (weights, the size multiplier, packed TextUnit sizes, the font resource and a base style; held).
package styling;

public class TypographyConfig {
    public final int regularWeight;
    public final int titleWeight;
    public final int boldWeight;
    public final float sizeScale;
    public final long smallSize;
    public final long captionSize;
    public final long subtitleSize;
    public final long bodySize;
    public final long headlineSize;
    public final long titleSize;
    public final Integer fontResId;
    public final text.style.TextAppearance baseStyle;

    public TypographyConfig(int regularWeight, int titleWeight, int boldWeight, float sizeScale, long smallSize,
            long captionSize, long subtitleSize, long bodySize, long headlineSize, long titleSize, Integer fontResId,
            text.style.TextAppearance baseStyle) {
        this.regularWeight = regularWeight;
        this.titleWeight = titleWeight;
        this.boldWeight = boldWeight;
        this.sizeScale = sizeScale;
        this.smallSize = smallSize;
        this.captionSize = captionSize;
        this.subtitleSize = subtitleSize;
        this.bodySize = bodySize;
        this.headlineSize = headlineSize;
        this.titleSize = titleSize;
        this.fontResId = fontResId;
        this.baseStyle = baseStyle;
    }
}
