// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name app.util.xa_2: coerceIn (b float,
// c int) forwarded, until (f) as the collections family's IntRange (see util.RangeUtils).
package app.util;

public final class xa_2 {
    private xa_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static nz.g_2 f(int from, int to) {
        return util.RangeUtils.until(from, to);
    }
}
