// Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements (the
// objects of h0.i_2).
package layout;

public final class Arrangements {
    public static final h0.d_2 TOP = h0.i_2.c;

    private Arrangements() {
    }
}
