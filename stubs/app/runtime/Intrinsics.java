// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
