// Stand-in for Compose's throwIllegalStateException under the name app.errors.Errors.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
