// Stand-in for Compose UI's DrawScope under its obfuscated name a2.d_2 (b0 = Dp.toPx, c = size, f0 =
// drawContext, q0 = center; v0 drawArc, m drawRect, Z drawPath, with a mask of defaulted arguments).
// The recording runtime draws nothing.
package a2;

public interface d_2 {
    float b0(float dp);

    long c();

    /** drawContext (its canvas is p()). */
    a2.b_2 f0();

    /** center: the middle of the size, as a packed Offset. */
    default long q0() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawRect with a mask of defaulted arguments. */
    static void m(d_2 scope, long color, long size, float alpha, e_2 style, int mask) {
    }

    /** drawPath with a brush, with a mask of defaulted arguments. */
    static void Z(d_2 scope, y1.i_2 path, Object brush, float alpha, e_2 style, int mask) {
    }

    static void v0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
    }
}
