// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name hz.j_2: each
// member forwards to the real Intrinsics.
// Family decision (Intrinsics): static forwarders to the real kotlin.jvm.internal.Intrinsics, one
// class per name, each with the members its callers use under the names they use: hz.j_2,
// hz.Intrinsics, checks.Checks, checks.Intrinsics, checks.ParamChecks, checks.Equality,
// runtime.Intrinsics, intrinsics.Intrinsics, intrinsics.Checks, app.lang.Intrinsics,
// app.lang.NullChecks, app.checks.Checks, app.checks.Intrinsics, app.internal.Intrinsics,
// app.intrinsics.Intrinsics, app.jvm.Intrinsics, app.runtime.Intrinsics, common.Checks,
// jvm.Intrinsics, jvmsupport.Checks, reflect.Checks, refs.Intrinsics, support.Intrinsics,
// util.NullChecks.
package hz;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static <T> T b(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
