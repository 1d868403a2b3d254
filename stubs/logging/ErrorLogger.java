// Stand-in for Stripe's Logger (error) under the name logging.ErrorLogger: it logs.
package logging;

public class ErrorLogger {
    public void logError(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
