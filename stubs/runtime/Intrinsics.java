// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
