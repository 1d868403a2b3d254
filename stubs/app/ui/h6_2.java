// Stand-in for Material's Typography under the name app.ui.h6_2 (fields a..m: h1..h6, subtitle1,
// subtitle2, body1, body2, button, caption, overline); a1.h6_2 is the same class below it.
package app.ui;

import text.style.p0_2;

public class h6_2 {
    public final p0_2 a;
    public final p0_2 b;
    public final p0_2 c;
    public final p0_2 d;
    public final p0_2 e;
    public final p0_2 f;
    public final p0_2 g;
    public final p0_2 h;
    public final p0_2 i;
    public final p0_2 j;
    public final p0_2 k;
    public final p0_2 l;
    public final p0_2 m;

    private static p0_2 style(int sp, int weight) {
        return new p0_2(composerecord.Colors.UNSPECIFIED, sp, new g3.s_2(weight), g3.i_2.T, 0L, 0, 0L, 0);
    }

    /** Material's default typography. */
    public h6_2() {
        a = style(96, 300);
        b = style(60, 300);
        c = style(48, 400);
        d = style(34, 400);
        e = style(24, 400);
        f = style(20, 500);
        g = style(16, 400);
        h = style(14, 500);
        i = style(16, 400);
        j = style(14, 400);
        k = style(14, 500);
        l = style(12, 400);
        m = style(10, 400);
    }
}
