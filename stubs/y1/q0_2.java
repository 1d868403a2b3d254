// Stand-in for Compose's TransformOrigin (boxed) under its obfuscated name y1.q0_2 (a = the packed
// value, b = Center).
package y1;

public final class q0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }
}
