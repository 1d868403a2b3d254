// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement (the same objects
// as h0.i_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final composerecord.Arrangement Start = h0.i_2.a;
}
