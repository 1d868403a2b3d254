package text.style;

import hz.j_2;

/**
 * Platform-specific text style, made of a span style and a paragraph style.
 * @param spanStyle The style applied to a single piece of text.
 * @param paragraphStyle The style applied to a whole paragraph.
 */
public final class PlatformTextStyle {
    /**
     * May be null: the one-argument constructor leaves it unset. equals and hashCode both accept a
     * null in either field.
     */
    public final ResultCache spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(
            ResultCache spanStyle,
            ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Creates a new [PlatformTextStyle] without a span style and with a paragraph style
     * built from [includeFontPadding].
     */
    public PlatformTextStyle(boolean includeFontPadding) {
        // Only the paragraph style is set; the span style stays null.
        this(null, new ParagraphStyle(includeFontPadding));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;

        PlatformTextStyle o = (PlatformTextStyle) other;
        if (!j_2.a(paragraphStyle, o.paragraphStyle)) return false;
        if (!j_2.a(spanStyle, o.spanStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual 31 multiplier, and a null field adds 0, so a
        // style with both fields null hashes to 0.
        int result = 0;
        result = 31 * result + (spanStyle != null ? spanStyle.hashCode() : 0);
        result = 31 * result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
