// Stand-in for Material's text defaults under the name app.ui.i6_2: b = LocalTypography (a1.i6_2.b),
// a = DefaultTextStyle, a(style, family) = withDefaultFontFamily.
package app.ui;

import text.style.p0_2;

public final class i6_2 {
    private i6_2() {
    }

    public static final composerecord.Local b = a1.i6_2.b;

    public static final p0_2 a = new p0_2(composerecord.Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0);

    public static p0_2 a(p0_2 style, g3.i_2 family) {
        return style.fontFamily != null ? style
                : new p0_2(style.color, style.fontSize, style.fontWeight, family, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
