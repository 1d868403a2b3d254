// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name hz.j_2: each
// member forwards to the real Intrinsics.
package hz;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
