// Stand-in for Kotlin's kotlin.math.MathKt under its obfuscated name jz.a_2: a = roundToInt(Float),
// b = roundToLong(Double), forwarding to the real functions.
package jz;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int a(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long b(double value) {
        return MathKt.roundToLong(value);
    }
}
