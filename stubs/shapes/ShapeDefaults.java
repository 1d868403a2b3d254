// Stand-in for Compose's RectangleShape under the name shapes.ShapeDefaults.Default.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final composerecord.Shape Default = y1.z_2.b;
}
