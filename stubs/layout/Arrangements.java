// Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements (the
// objects of h0.i_2).
package layout;

public final class Arrangements {
    public static final h0.d_2 TOP = h0.i_2.c;
    /** Column's and Row's default arrangements (Top, Start). */
    public static final h0.d_2 vertical = h0.i_2.c;
    public static final h0.b_2 horizontal = h0.i_2.a;

    private Arrangements() {
    }
}
