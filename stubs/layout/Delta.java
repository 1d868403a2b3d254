// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.Delta (measurePolicy,
// columnPolicy; see h0.v_2).
package layout;

public final class Delta {
    private Delta() {
    }

    public static DeltaAnimation measurePolicy(h0.d_2 arrangement, r1.g_2 alignment, composerecord.RecordingComposer composer,
            int changed) {
        return h0.v_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(h0.d_2 arrangement, r1.g_2 alignment, composerecord.RecordingComposer composer,
            int changed) {
        return h0.v_2.a(arrangement, alignment, composer, changed);
    }
}
