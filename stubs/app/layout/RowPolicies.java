// Stand-in for Compose foundation's rowMeasurePolicy under the name app.layout.RowPolicies (see h0.l1_2).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment,
            composerecord.RecordingComposer composer, int changed) {
        return h0.l1_2.a((h0.b_2) arrangement, (r1.h_2) alignment, composer, changed);
    }
}
