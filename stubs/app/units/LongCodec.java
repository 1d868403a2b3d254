// Stand-in for Compose's packed TextUnit under the name app.units.LongCodec (tagOf: the unit type
// bits, floatValueOf: the value).
package app.units;

public final class LongCodec {
    private LongCodec() {
    }

    public static long tagOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float floatValueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
