// Stand-in for Compose's RoundRect under its obfuscated name x1.d_2 (its bounds; e, f, g, h the
// top-left, top-right, bottom-right and bottom-left corner radii as packed CornerRadius; a height,
// b width).
package x1;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
