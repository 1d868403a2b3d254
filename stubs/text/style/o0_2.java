// Stand-in for Compose's TextRange under the name text.style.o0_2 (c = TextRange.Zero packed).
package text.style;

public final class o0_2 {
    private o0_2() {
    }

    public static final int c = 0;

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
