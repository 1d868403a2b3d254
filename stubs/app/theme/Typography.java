// Stand-in for Material 3's Typography under the name app.theme.Typography (labelStyle =
// labelLarge).
package app.theme;

import app.text.style.TextStyle;

public final class Typography {
    public final TextStyle labelStyle;

    public Typography(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }

    /** Material's default typography. */
    public Typography() {
        this(new TextStyle(composerecord.Colors.UNSPECIFIED, 14, g3.s_2.a0, g3.i_2.T, 0L, 0, 20, 0));
    }
}
