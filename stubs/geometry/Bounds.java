// Stand-in for Compose UI's bounds (a Rect) under the name geometry.Bounds (left, top, right, bottom).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds() {
        this(0f, 0f, 0f, 0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
