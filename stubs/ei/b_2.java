// Stand-in for Media3's Assertions under the name ei.b_2 (s = checkState, r = checkArgument with a message).
package ei;

public final class b_2 {
    private b_2() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void r(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
