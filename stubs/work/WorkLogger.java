// Stand-in for WorkManager's Logger under the name work.WorkLogger: lines go to Android's log.
package work;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable[] errors) {
        android.util.Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
