// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics: each member
// forwards to the real Intrinsics (see hz.j_2).
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static <T> T checkValue(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
