// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its obfuscated name hz.j_2: each
// member forwards to the real Intrinsics.
// Family decision (Intrinsics): one class of static forwarders to the real
// kotlin.jvm.internal.Intrinsics, holding R8's letters (a = areEqual, b = checkNotNull, d =
// checkNotNullExpressionValue, e = checkNotNullParameter, g = compare, k =
// throwUninitializedPropertyAccessException) and every readable name the tree calls them by; each
// other name is a subclass of it, so every name reaches every check: hz.Intrinsics,
// checks.Checks, checks.Intrinsics, checks.ParamChecks, checks.Equality, runtime.Intrinsics,
// intrinsics.Intrinsics, intrinsics.Checks, app.lang.Intrinsics, app.lang.NullChecks,
// app.checks.Checks, app.checks.Intrinsics, app.internal.Intrinsics, app.intrinsics.Intrinsics,
// app.jvm.Intrinsics, app.runtime.Intrinsics, common.Checks, jvm.Intrinsics, jvmsupport.Checks,
// reflect.Checks, refs.Intrinsics, support.Intrinsics, util.NullChecks.
package hz;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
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

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkReturnValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
