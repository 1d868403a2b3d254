// Stand-in for Compose's TextUnit sp constructors under the obfuscated name app.util.ob_2 (c from a
// double, d from an int): packed as Compose packs them (type Sp in the high bits, float bits low).
package app.util;

public final class ob_2 {
    private ob_2() {
    }

    static final long SP = 0x100000000L;

    public static long c(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long d(int value) {
        return c(value);
    }
}
