// Stand-in for Compose UI's Alignment constants under the name app.modifier.Alignments (the same
// objects as r1.d_2).
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment CENTER_HORIZONTALLY = r1.d_2.g0;
    public static final HorizontalAlignment START = r1.d_2.f0;
    public static final composerecord.Align TOP_START = r1.d_2.T;
}
