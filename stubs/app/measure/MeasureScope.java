// Stand-in for Compose UI's MeasureScope under the name app.measure.MeasureScope (a Density; layout
// gives the result with its placement block).
package app.measure;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
