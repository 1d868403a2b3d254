// Stand-in for Kotlin's kotlin.ResultKt under the name app.checkout2.Results (see vf.k_2).
package app.checkout2;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return vf.k_2.a(exception);
    }
}
