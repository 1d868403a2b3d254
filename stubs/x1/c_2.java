// Stand-in for Compose's Rect under its obfuscated name x1.c_2 (d = top-left and e = bottom-right,
// as packed Offsets; geometry.Rect is a name of it).
package x1;

public class c_2 extends composerecord.Value {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The same edges under R8's names (a left, b top, c right, d bottom). */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super("Rect", left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long d() {
        return pack(left, top);
    }

    public long e() {
        return pack(right, bottom);
    }
}
