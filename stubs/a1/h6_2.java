// Stand-in for Material's Typography under its obfuscated name a1.h6_2 (fields a..m: h1..h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline). The class chain is a1.h6_2 <-
// app.ui.h6_2; the tree makes it (unnamed.DependencyProvider kind 12, LocalTypography's default)
// as app.ui.h6_2, the lowest, so it is both.
package a1;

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

    public h6_2(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j, p0_2 k, p0_2 l, p0_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
