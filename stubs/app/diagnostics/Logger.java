// Stand-in for Compose's internal error report under the name app.diagnostics.Logger.reportError (logs it).
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
