// Stand-in for Compose UI's Alignment constants under the name modifiers.Alignments (the objects of r1.d_2).
package modifiers;

public final class Alignments {
    public static final r1.g_2 START = r1.d_2.f0;
    /** Column's and Row's default alignments (Start, Top). */
    public static final composerecord.Align columnAlignment = r1.d_2.f0;
    public static final composerecord.Align rowAlignment = r1.d_2.c0;

    private Alignments() {
    }
}
