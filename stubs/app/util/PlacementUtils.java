// Stand-in for Compose foundation's Box placeInBox under the name app.util.PlacementUtils: no layout
// runs here, so nothing is placed.
package app.util;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            o3.m layoutDirection, int boxWidth, int boxHeight, composerecord.Align alignment) {
    }
}
