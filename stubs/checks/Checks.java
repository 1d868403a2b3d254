// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Checks: the Intrinsics
// members forward to the real Intrinsics (see hz.j_2). The same name also serves the tree's
// precondition helpers (Media3's Assertions, Compose's require/check): those throw as the
// originals do.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
