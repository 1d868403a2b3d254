// Stand-in for Kotlin's kotlin.ResultKt (throwOnFailure, createFailure) under the name failures.FailureUtils (see vf.k_2).
package failures;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static void throwOnFailure(Object result) {
        vf.k_2.b(result);
    }

    public static Object createFailure(Throwable exception) {
        return vf.k_2.a(exception);
    }
}
