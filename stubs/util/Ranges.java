// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name util.Ranges: until (see nz.e_2).
package util;

public final class Ranges {
    private Ranges() {
    }

    public static nz.g_2 until(int start, int endExclusive) {
        return new nz.g_2(start, endExclusive - 1);
    }
}
