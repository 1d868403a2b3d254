// Stand-in for Compose foundation's BoxMeasurePolicy under the name app.util.PlacementParams
// (alignment = the content alignment).
package app.util;

public class PlacementParams {
    public final composerecord.Align alignment;

    public PlacementParams(composerecord.Align alignment) {
        this.alignment = alignment;
    }
}
