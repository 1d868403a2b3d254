// Stand-in for Compose's geometry Rect under the name geometry.Rect (a name of x1.c_2).
package geometry;

public final class Rect extends x1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
