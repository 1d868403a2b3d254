// Stand-in for Compose's SubcomposeMeasureScope under the name measure.SlotMeasureScope (see
// app.measure.SubcomposeScope; layout = MeasureScope.layout, toDp of pixels). Nothing is measured
// here, so none is made.
package measure;

public interface SlotMeasureScope extends app.measure.SubcomposeScope, p2.b1_2, unit.Density {
    default p2.a1_2 layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return u(width, height, alignmentLines, placement);
    }

    default float toDp(int px) {
        return px / a();
    }
}
