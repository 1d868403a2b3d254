// Stand-in for Compose's ResourceFont under the name fonts.FontResource (resId, variations).
package fonts;

public class FontResource implements font.TypefaceSource {
    public final int resId;
    public final FontVariations variations;

    public FontResource(int resId, FontVariations variations) {
        this.resId = resId;
        this.variations = variations;
    }
}
