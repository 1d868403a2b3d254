// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.Rows (see h0.l1_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(h0.b_2 arrangement, r1.h_2 alignment, composerecord.RecordingComposer composer, int changed) {
        return h0.l1_2.a(arrangement, alignment, composer, changed);
    }
}
