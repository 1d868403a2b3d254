// Stand-in for Firebase Measurement's worker scheduler (zzil) under the name
// app.support.TapToAddWithPosition: a posted task runs on the main looper.
package app.support;

public class TapToAddWithPosition {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    public void checkThread() {
    }
}
