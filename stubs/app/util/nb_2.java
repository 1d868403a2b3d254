// Stand-in for Compose's IntSize.toSize under the name app.util.nb_2.b (a packed int size to a packed
// float size).
package app.util;

public final class nb_2 {
    private nb_2() {
    }

    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
