// Stand-in for Kotlin's kotlin.ResultKt under the name util.Results (see vf.k_2).
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        vf.k_2.b(result);
    }
}
