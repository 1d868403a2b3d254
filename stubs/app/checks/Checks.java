// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.Checks (see hz.j_2);
// `fail` is Compose's checkPrecondition failure.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
