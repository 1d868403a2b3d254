// Stand-in for Compose's TextStyle under the name text.TextStyle (see composerecord.TextStyle).
package text;

public class TextStyle extends text.style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
