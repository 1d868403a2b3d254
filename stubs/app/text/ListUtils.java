// Stand-in for Compose foundation's inline content placement helper under the name
// app.text.ListUtils.collectPlacements (no text is laid out here: nothing to place).
package app.text;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<?> collectPlacements(java.util.List<?> placeables, Object measureResult) {
        return null;
    }
}
