// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.lang.NullChecks: each member
// forwards to the real Intrinsics (see hz.j_2).
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** checkNotNullExpressionValue */
    public static void checkReturnValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
