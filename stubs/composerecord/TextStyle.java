// Stand-in for Compose's TextStyle: the style a text is drawn with. Top of the TextStyle family
// (c3.p0_2, text.style.p0_2 ... are classes below it, made with the same arguments).
package composerecord;

import java.util.Objects;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The colour (b under its obfuscated name). */
    public long b() {
        return color;
    }

    /** merge: the other style's specified values win. */
    public text.style.p0_2 d(TextStyle other) {
        // Compose's merge(null) gives back this same style, while this stub gives back this only
        // when it is already a text.style.p0_2, and otherwise a copy.
        if (other == null) {
            return this instanceof text.style.p0_2 ? (text.style.p0_2) this : copy(this);
        }
        return new text.style.p0_2(other.color != Colors.UNSPECIFIED ? other.color : color,
                other.fontSize != 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0 ? other.lineHeight : lineHeight, 0);
    }

    /** This style in another colour. */
    public text.style.p0_2 withColor(long newColor) {
        return new text.style.p0_2(newColor, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }

    static text.style.p0_2 copy(TextStyle s) {
        return new text.style.p0_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign,
                s.lineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Only the colour, size and weight are printed here, unlike Compose, whose
        // TextStyle.toString lists every field.
        return "TextStyle(color=" + Colors.toString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
