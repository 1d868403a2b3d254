// Stand-in for Compose's RectangleShape under the name app.graphics.Shapes.RECTANGLE (see composerecord.Shape).
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object RECTANGLE = new composerecord.Shape("Rectangle");
}
