// Stand-in for Compose's precondition failure (throwIllegalArgumentException) under the name app.logging.Logger.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
