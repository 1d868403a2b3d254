// Stand-in for Compose foundation's Arrangement under the name app.layout.Arrangements (the same
// objects as h0.i_2).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement defaultHorizontal = (HorizontalArrangement) h0.i_2.a;
    public static final VerticalArrangement TOP = (VerticalArrangement) h0.i_2.c;
}
