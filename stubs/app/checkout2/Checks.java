// Stand-in for Kotlin's unreachable-code helper under the name app.checkout2.Checks (unreachable throws).
package app.checkout2;

public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
