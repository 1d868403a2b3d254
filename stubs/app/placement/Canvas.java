// Stand-in for Compose UI's Placeable.PlacementScope under the name app.placement.Canvas (no layout runs here).
package app.placement;

public interface Canvas {
    int roundToPx(float dp);

    void place(Node node, int x, int y, float zIndex);

    void placeRelative(Node node, int x, int y);

    void placeWithOffset(Node node, long offset);
}
