// Stand-in for Guava's Ints under the name app.util.LongConversions (b = checkedCast).
package app.util;

public final class LongConversions {
    private LongConversions() {
    }

    public static int b(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
