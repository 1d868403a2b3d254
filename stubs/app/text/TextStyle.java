// Stand-in for Compose's TextStyle under the name app.text.TextStyle: in the TextStyle chain right
// below composerecord.TextStyle (above c3.p0_2), so every style is one; spanStyle is the style
// itself (its fontSize), a its SpanStyle, copy keeps what its mask leaves out (bits 0-2: color, fontSize, fontWeight).
package app.text;

public class TextStyle extends composerecord.TextStyle {
    public final TextStyle spanStyle = this;
    /** The SpanStyle part under its obfuscated name. */
    public final c3.g0_2 a;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
        a = new c3.g0_2(fontWeight instanceof g3.s_2 ? (g3.s_2) fontWeight : null,
                fontFamily instanceof g3.i_2 ? (g3.i_2) fontFamily : null);
    }

    public static text.style.TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new text.style.TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }
}
