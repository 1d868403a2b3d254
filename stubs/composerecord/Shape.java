// Stand-in for Compose's shapes (RectangleShape, CircleShape, RoundedCornerShape ...): a named
// shape with its sizes, under the tree's Shape names.
package composerecord;

public final class Shape extends Value implements n0.e_2, graphics.ShapeSpec, app.foundation.BorderShape, shapes.CornerShape {
    public Shape(String name, Object... args) {
        super(name, args);
    }
}
