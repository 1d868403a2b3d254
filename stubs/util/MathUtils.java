// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name util.MathUtils: clamp = coerceIn,
// forwarding to the real function.
package util;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
