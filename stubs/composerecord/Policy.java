// Stand-in for Compose's layout measure policies (Box, Row, Column): what layout a node has and
// with which alignment and arrangement. The record keeps them; nothing is measured, so measure
// is not available. The Row policy is h0.m1_2, a subclass with its arrangement and alignment.
package composerecord;

public class Policy extends Value implements p2.z0_2, h0.w_2, app.layout.ColumnMeasurePolicy, measure.BoxMeasurePolicy, layout.RowMeasurePolicy,
        app.layout.RowMeasurePolicy, app.measure.MeasurePolicy,
        layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.AnimatorState,
        layout.DeltaAnimation, measure.LayoutPolicy {
    public Policy(String layout, Object... args) {
        super(layout, args);
    }

    @Override
    public p2.a1_2 g(p2.b1_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the recording runtime does not measure");
    }
}
