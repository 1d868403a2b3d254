// Stand-in for Compose's error-throwing check helpers under the name g0.Checks (fail = throwIllegalStateException).
package g0;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
