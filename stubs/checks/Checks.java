// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Checks: its static
// checks are hz.j_2's (which see). The same name also serves the tree's
// precondition helpers (Media3's Assertions, Compose's require/check): those throw as the
// originals do.
package checks;

public final class Checks extends hz.j_2 {
    private Checks() {
    }

    /** Compose's requirePrecondition failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentMessage(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgumentFormat(Object arg, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }

    public static void checkStateFormat(Object arg, String format, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, arg));
        }
    }
}
