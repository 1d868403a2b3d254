// Stand-in for Compose's TextRange (boxed) under its obfuscated name c3.o0_2: a = the packed range
// (start high, end low); c = collapsed, d = length, e = max, f = min.
package c3;

public class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
