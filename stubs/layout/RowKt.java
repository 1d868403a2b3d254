// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.AlignmentVertical alignment,
            composerecord.RecordingComposer composer, int changed) {
        return h0.l1_2.a((h0.b_2) arrangement, (r1.h_2) alignment, composer, changed);
    }
}
