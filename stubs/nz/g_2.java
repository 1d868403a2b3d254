// Stand-in for Kotlin's kotlin.ranges.IntRange under its obfuscated name nz.g_2 (R8 folded the
// progression's constructor into it: first, last, step); see nz.e_2.
package nz;

public class g_2 extends e_2 implements ranges.IntSpan {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
