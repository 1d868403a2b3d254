// Stand-in for Kotlin's kotlin.ResultKt under the name app.checkout2.ResultUtils (see vf.k_2):
// throwOnFailure, and createFailure under its four names here (createFailure, failure,
// fromException, report).
package app.checkout2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        vf.k_2.b(result);
    }

    public static Object createFailure(Throwable exception) {
        return vf.k_2.a(exception);
    }

    public static Object failure(Throwable exception) {
        return vf.k_2.a(exception);
    }

    public static Object fromException(Throwable exception) {
        return vf.k_2.a(exception);
    }

    public static Object report(Throwable exception) {
        return vf.k_2.a(exception);
    }
}
