// Stand-in for Kotlin's require failure (throwIllegalArgumentException) under the name preconditions.Require.
package preconditions;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
