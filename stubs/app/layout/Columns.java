// Stand-in for Compose foundation's columnMeasurePolicy under the name app.layout.Columns.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, app.modifier.HorizontalAlignment alignment,
            composerecord.RecordingComposer composer, int changed) {
        return (ColumnMeasurePolicy) h0.v_2.a(arrangement, alignment, composer, changed);
    }
}
