// Stand-in for Kotlin's kotlin.ResultKt under its obfuscated name vf.k_2: a = createFailure,
// b = throwOnFailure, forwarding to the real ResultKt so that failures are real
// kotlin.Result.Failure objects (see ry.m). util.Results, app.checkout2.Results and
// app.checkout2.ResultUtils are names of it.
package vf;

import kotlin.ResultKt;

public final class k_2 {
    private k_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
