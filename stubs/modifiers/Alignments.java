// Stand-in for Compose UI's Alignment constants under the name modifiers.Alignments (the objects of r1.d_2).
package modifiers;

public final class Alignments {
    public static final r1.g_2 START = r1.d_2.f0;

    private Alignments() {
    }
}
