// Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements (the
// objects of h0.i_2; spacedBy = h0.i_2.g).
package layout;

public final class Arrangements {
    public static final h0.d_2 TOP = h0.i_2.c;
    /** Column's and Row's default arrangements (Top, Start). */
    public static final h0.d_2 vertical = h0.i_2.c;
    public static final h0.b_2 horizontal = h0.i_2.a;
    public static final h0.d_2 top = h0.i_2.c;

    public static Spacing spacedBy(float space) {
        return h0.i_2.g(space);
    }

    private Arrangements() {
    }
}
