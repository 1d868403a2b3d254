// Stand-in for Material's withDefaultFontFamily under the name styling.ResultCache (withDefaults: a
// style without a font family gets FontFamily.Default).
package styling;

public final class ResultCache {
    private ResultCache() {
    }

    public static text.style.TextAppearance withDefaults(text.style.TextAppearance style) {
        return style.fontFamily != null ? style
                : text.style.TextAppearance.copy(style, 0L, 0L, null, font.TypefaceFamily.DEFAULT, 0L, 0, 0L, null, null, ~32);
    }
}
