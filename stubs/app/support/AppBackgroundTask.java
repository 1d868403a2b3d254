// Stand-in for Firebase Measurement's app-background task under the name app.support.AppBackgroundTask:
// its callback's owner and the times it carries.
package app.support;

public class AppBackgroundTask {
    public final Callback callback;
    public final long elapsedMillis;
    public final long timestampMillis;

    public AppBackgroundTask(Callback callback, long elapsedMillis, long timestampMillis) {
        this.callback = callback;
        this.elapsedMillis = elapsedMillis;
        this.timestampMillis = timestampMillis;
    }

    public static class Callback {
        public final Object owner;

        public Callback(Object owner) {
            this.owner = owner;
        }
    }
}
