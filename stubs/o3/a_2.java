// Stand-in for Compose's Constraints (a value class, boxed) under the name o3.a_2.
package o3;

/** a is the packed constraints. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints accessors and copy: nothing is measured here. */
    public static int j(long c) {
        throw new UnsupportedOperationException("the recording runtime does not measure");
    }

    public static int h(long c) {
        return j(c);
    }

    public static int i(long c) {
        return j(c);
    }

    public static int g(long c) {
        return j(c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return j(c);
    }
}
