// Stand-in for Firebase In-App Messaging's Logging under the name messaging.Logging.
package messaging;

public final class Logging {
    private Logging() {
    }

    public static void log(String message) {
        android.util.Log.d("FIAM.Headless", message);
    }
}
