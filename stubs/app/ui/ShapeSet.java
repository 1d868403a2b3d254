// Stand-in for Material's Shapes under the name app.ui.ShapeSet (small, medium, large).
package app.ui;

public final class ShapeSet extends composerecord.Value implements ThemeShapes {
    public final shapes.CornerShape small;
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;

    public ShapeSet(shapes.CornerShape small, shapes.CornerShape medium, shapes.CornerShape large) {
        super("Shapes", small, medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
