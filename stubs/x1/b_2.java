// Stand-in for Compose's Offset (boxed) under its obfuscated name x1.b_2 (a = the packed value;
// a(...) = copy with a mask of defaulted arguments).
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long a(long offset, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float ny = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
