// Stand-in for Kotlin's kotlin.ranges.RangesKt.until under the name util.RangeUtils.
// Written ahead for the collections family: it makes the family's own IntRange (nz.g_2, see nz.e_2).
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: the ints from..to-1 (empty when to <= from). */
    public static nz.g_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new nz.g_2(1, 0);
        }
        return new nz.g_2(from, to - 1);
    }
}
