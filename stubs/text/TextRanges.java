// Stand-in for Compose's TextRange(start, end) packing and its end under the name text.TextRanges (forwards to c3.f0_2.b).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return c3.f0_2.b(start, end);
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
