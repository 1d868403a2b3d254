// Stand-in for Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low, as
// float bits) under the name app.geometry.Offsets.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long subtract(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long scale(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) with R8's mask (bit 0 keeps x, bit 1 keeps y). */
    public static long copy(long offset, float x, float y, int mask) {
        return of((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** Offset.times (a factor, an offset): as scale. */
    public static long times(float factor, long offset) {
        return scale(factor, offset);
    }
}
