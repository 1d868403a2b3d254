// Stand-in for Compose's TextStyle under the name text.style.p0_2 (see composerecord.TextStyle).
package text.style;

public class p0_2 extends c3.p0_2 {
    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
