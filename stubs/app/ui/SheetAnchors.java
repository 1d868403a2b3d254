// Stand-in for Compose foundation's MapDraggableAnchors under the name app.ui.SheetAnchors (a
// LayoutKey): each value's anchor position, NaN when it has none.
package app.ui;

public class SheetAnchors implements LayoutKey {
    public final java.util.Map anchorMap;

    public SheetAnchors(java.util.Map anchorMap) {
        this.anchorMap = anchorMap;
    }

    @Override
    public float measureFor(Object value) {
        Object position = anchorMap.get(value);
        return position instanceof Float ? (Float) position : Float.NaN;
    }
}
