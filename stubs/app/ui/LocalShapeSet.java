// Stand-in for Material's LocalShapes under the name app.ui.LocalShapeSet (KEY = ShapeDefaults.LocalShapes).
package app.ui;

public final class LocalShapeSet {
    public static final Object KEY = ShapeDefaults.LocalShapes;

    private LocalShapeSet() {
    }
}
