// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout (h0.v_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static composerecord.Policy columnPolicy(h0.d_2 arrangement, r1.g_2 alignment,
            composerecord.RecordingComposer composer, int changed) {
        return h0.v_2.a(arrangement, alignment, composer, changed);
    }
}
