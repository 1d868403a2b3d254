// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.Columns (see h0.v_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(h0.d_2 arrangement, r1.g_2 alignment, composerecord.RecordingComposer composer, int changed) {
        return h0.v_2.a(arrangement, alignment, composer, changed);
    }
}
