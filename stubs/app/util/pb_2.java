// Stand-in for Compose's Velocity(x, y) constructor function under the name app.util.pb_2.
package app.util;

public final class pb_2 {
    private pb_2() {
    }

    /** Packs x into the high 32 bits and y into the low 32 bits, as o3.q_2 reads them. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
