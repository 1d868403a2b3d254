// Stand-in for Kotlin's kotlin.math.MathKt.roundToLong under the name math.MathUtil.
package math;

public final class MathUtil {
    private MathUtil() {
    }

    /** Rounds half up to the nearest long; NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
