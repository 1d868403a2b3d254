// Stand-in for the composition local of Material's Shapes (null default).
package app.ui;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final composerecord.Local LocalShapes = new composerecord.Local(null);
}
