// Stand-in for Compose UI's Alignment constants under the name app.ui.Alignments (the same objects as r1.d_2).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlignment verticalCenter = (VerticalAlignment) r1.d_2.d0;
}
