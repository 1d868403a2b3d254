// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Checks: each member
// forwards to the real Intrinsics.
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
}
