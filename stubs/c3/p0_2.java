// Stand-in for Compose's TextStyle under its obfuscated name c3.p0_2 (see composerecord.TextStyle).
package c3;

public class p0_2 extends app.text.TextStyle implements typography.TextStyling {
    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
