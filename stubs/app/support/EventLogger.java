// Stand-in for Firebase Measurement's logger under the name app.support.EventLogger (error: its
// error level, written to Android's log).
package app.support;

import android.util.Log;

public class EventLogger {
    public final Level error = new Level();

    public static final class Level {
        public void log(String message) {
            Log.e("FA", message);
        }

        public void logWithCause(Throwable cause, String message) {
            Log.e("FA", message, cause);
        }
    }
}
