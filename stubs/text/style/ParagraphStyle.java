// Stand-in for Compose's PlatformParagraphStyle under the name text.style.ParagraphStyle
// (includeFontPadding).
package text.style;

public final class ParagraphStyle {
    public final boolean includeFontPadding;

    public ParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && ((ParagraphStyle) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}
