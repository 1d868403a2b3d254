// Stand-in for Compose foundation's columnMeasurePolicy under the name app.foundation.ColumnLayout.
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, app.modifier.HorizontalAlignment alignment,
            composerecord.RecordingComposer composer, int changed) {
        return h0.v_2.a(arrangement, alignment, composer, changed);
    }
}
