// Stand-in for Compose foundation's DraggableAnchors under the name app.ui.LayoutKey (measureFor = d =
// positionOf: the anchor position of a value, NaN when it has none).
package app.ui;

public interface LayoutKey {
    float measureFor(Object value);

    default float d(Object value) {
        return measureFor(value);
    }
}
