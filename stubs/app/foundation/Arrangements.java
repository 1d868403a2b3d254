// Stand-in for Compose foundation's Arrangement under the name app.foundation.Arrangements (the
// same objects as h0.i_2).
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = h0.i_2.c;
}
