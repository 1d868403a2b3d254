// Stand-in for Firebase Measurement's logger (zzgo) as k1_2.Y and a4_2.b() give it: levels
// c0/e0 (warnings) and h0 (verbose), written to Android's log (log, logValue, logValues: the same under
// the names app.support.AppLogger's callers use).
package app.support;
import android.util.Log;
public class LogSink {
    public final Level c0 = new Level(Log.WARN);
    public final Level e0 = new Level(Log.WARN);
    public final Level h0 = new Level(Log.VERBOSE);
    public static final class Level {
        private final int priority;
        Level(int priority) {
            this.priority = priority;
        }
        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object arg, String message) {
            g(arg, message);
        }

        public void logValues(Object arg1, Object arg2, String message) {
            h(arg1, arg2, message);
        }

        public void g(Object arg, String message) {
            Log.println(priority, "FA", message + " " + arg);
        }
        public void h(Object arg1, Object arg2, String message) {
            Log.println(priority, "FA", message + " " + arg1 + ", " + arg2);
        }
        public void i(String message, Object arg1, Object arg2, Object arg3) {
            Log.println(priority, "FA", message + " " + arg1 + ", " + arg2 + ", " + arg3);
        }
    }
}
