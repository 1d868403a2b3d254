// Stand-in for Crashlytics' Logger under the name logging.Logger (the static warn is
// flutter_image_compress's log line; the static log Firebase In-App Messaging's).
package logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String text) {
        Log.d(tag, text);
    }

    public void warn(String text, Throwable error) {
        Log.w(tag, text, error);
    }

    public static void warn(String text) {
        Log.w("flutter_image_compress", text);
    }

    public static void log(String text) {
        Log.i("FIAM.Display", text);
    }
}
