// Stand-in for Compose's TextUnit helpers under the obfuscated name tf.ob_2 (d: sp from an int, see
// app.util.ob_2; e: pack a value with a unit; a: checkArithmetic, refusing an unspecified unit).
package tf;

public final class ob_2 {
    private ob_2() {
    }

    public static long d(int value) {
        return app.util.ob_2.d(value);
    }

    public static long e(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void a(long packed) {
        if ((packed & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
