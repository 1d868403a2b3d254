// Stand-in for Compose's TextStyle under the name app.text.style.TextStyle (see
// composerecord.TextStyle).
package app.text.style;

public class TextStyle extends text.style.p0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
