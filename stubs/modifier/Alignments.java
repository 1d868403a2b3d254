// Stand-in for Compose UI's Alignment constants under the name modifier.Alignments (the objects of r1.d_2).
package modifier;

public final class Alignments {
    public static final composerecord.Align START = r1.d_2.f0;
    public static final composerecord.Align TOP_START = r1.d_2.T;

    private Alignments() {
    }
}
