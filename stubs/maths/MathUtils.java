// Stand-in for Kotlin's kotlin.math.MathKt.roundToLong under the name maths.MathUtils (see math.MathUtil).
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return math.MathUtil.roundToLong(value);
    }
}
