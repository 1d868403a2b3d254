// Stand-in for Compose's runtime error helper under the name diagnostics.Errors (report throws
// IllegalStateException with the message).
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
