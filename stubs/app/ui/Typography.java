// Stand-in for Material's Typography under the name app.ui.Typography: in the chain a1.h6_2 <-
// app.ui.Typography <- app.ui.h6_2 (subtitle = subtitle1, body = body1).
package app.ui;

import text.style.p0_2;

public class Typography extends a1.h6_2 {
    public final p0_2 subtitle;
    public final p0_2 body;

    public Typography(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j, p0_2 k, p0_2 l, p0_2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
        subtitle = g;
        body = i;
    }
}
