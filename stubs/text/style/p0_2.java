// Stand-in for Compose's TextStyle under the name text.style.p0_2 (see composerecord.TextStyle).
package text.style;

public class p0_2 extends c3.p0_2 {
    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy(fontSize, fontWeight, letterSpacing, lineHeight) with R8's mask; bit 0 keeps the colour. */
    public static p0_2 a(p0_2 style, long color, long fontSize, g3.s_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new p0_2((mask & 1) != 0 ? style.color : color, fontSize, fontWeight, style.fontFamily, letterSpacing,
                textAlign, lineHeight, 0);
    }
}
