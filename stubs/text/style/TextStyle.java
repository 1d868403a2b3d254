// Stand-in for Compose's TextStyle under the name text.style.TextStyle (see composerecord.TextStyle).
package text.style;

public class TextStyle extends app.text.style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
