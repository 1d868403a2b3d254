// Stand-in for Kotlin's kotlin.ResultKt under the name app.checkout2.ResultUtils (see vf.k_2).
package app.checkout2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        vf.k_2.b(result);
    }
}
