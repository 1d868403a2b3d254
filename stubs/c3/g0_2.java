// Stand-in for Compose's SpanStyle under its obfuscated name c3.g0_2 (c weight, d style, e
// synthesis, f family: those of the text style it belongs to).
package c3;

public class g0_2 {
    /** a = its foreground, m = decoration, n_2 = shadow, p = draw style (null: the defaults). */
    public final n3.n a = n3.n.a;
    public final n3.l_2 m = null;
    public final y1.m0_2 n_2 = null;
    public final Object p = null;
    public final g3.s_2 c;
    public final g3.o_2 d = null;
    public final g3.p_2 e = null;
    public final g3.i_2 f;

    public g0_2() {
        this(null, null);
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, synthesis, fontFamily, ...) with R8's default mask. */
    public g0_2(long color, long fontSize, g3.s_2 weight, Object style, Object synthesis, Object family, Object features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        this(weight, family instanceof g3.i_2 ? (g3.i_2) family : null);
    }

    public g0_2(g3.s_2 weight, g3.i_2 family) {
        this.c = weight;
        this.f = family;
    }
}
