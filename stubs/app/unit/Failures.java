// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under the name app.unit.Failures.
package app.unit;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
