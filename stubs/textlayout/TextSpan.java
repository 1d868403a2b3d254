// Stand-in for Compose's TextRange under the name textlayout.TextSpan (a name of the boxed c3.o0_2;
// packedValue = start high, end low) with its packed helpers: ZERO, start, end, equalsPacked.
package textlayout;

public final class TextSpan extends c3.o0_2 {
    public static final long ZERO = 0L;

    public TextSpan(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
