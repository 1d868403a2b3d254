// Stand-in for Compose's Rect under its obfuscated name x1.c_2 (d = height, e = width).
package x1;

public final class c_2 extends composerecord.Value {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        super("Rect", left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float d() {
        return bottom - top;
    }

    public float e() {
        return right - left;
    }
}
