// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name app.checks.Checks: its static
// checks are hz.j_2's (which see);
// `fail` is Compose's checkPrecondition failure.
package app.checks;

public final class Checks extends hz.j_2 {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
