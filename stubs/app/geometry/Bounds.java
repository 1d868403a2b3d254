// Stand-in for Compose's Rect under the name app.geometry.Bounds (translate by a packed offset, overlaps,
// center, contains).
package app.geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        return app.geometry.Offsets.of(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public boolean contains(long offset) {
        float x = app.geometry.Offsets.x(offset);
        float y = app.geometry.Offsets.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
