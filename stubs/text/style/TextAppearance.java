// Stand-in for Compose's TextStyle under the name text.style.TextAppearance (below text.TextStyle;
// spanStyle = its span attributes, DEFAULT = TextStyle.Default, copy = copy$default: a set mask bit
// keeps the style's value: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing).
package text.style;

public class TextAppearance extends text.TextStyle {
    public static final TextAppearance DEFAULT = new TextAppearance(composerecord.Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L);

    public final Span spanStyle;

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
        this.spanStyle = new Span(fontFamily instanceof font.TypefaceFamily ? (font.TypefaceFamily) fontFamily : null, fontSize,
                fontWeight instanceof font.TypefaceWeight ? (font.TypefaceWeight) fontWeight : null, letterSpacing);
    }

    /** SpanStyle's attributes StripeTheme reads. */
    public static final class Span {
        public final font.TypefaceFamily fontFamily;
        public final long fontSize;
        public final font.TypefaceWeight fontWeight;
        public final long letterSpacing;

        Span(font.TypefaceFamily fontFamily, long fontSize, font.TypefaceWeight fontWeight, long letterSpacing) {
            this.fontFamily = fontFamily;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.letterSpacing = letterSpacing;
        }
    }

    /**
     * Compose's copy$default keeps every attribute not passed in, but this rebuilds from seven
     * fields and ignores the unused arguments, so textAlign and lineHeight always come from style.
     */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, font.TypefaceWeight fontWeight,
            font.TypefaceFamily fontFamily, long letterSpacing, int unused, long unused2, Object unused3, Object unused4, int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign, style.lineHeight);
    }
}
