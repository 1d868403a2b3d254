// Stand-in for Compose UI's precondition helpers (InlineClassHelper) under the name o2.a_2.
package o2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
