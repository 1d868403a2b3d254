// Stand-in for ML Kit's request timer/log record under the name app.compose2.RequestTimer (start,
// stop, the error it ended with, and the tracker errors are counted in).
package app.compose2;

public class RequestTimer {
    public app.stats.ErrorTracker errorTracker = new app.stats.ErrorTracker();
    public long startMillis;
    public long stopMillis;
    public ErrorCode error;

    public void start() {
        startMillis = android.os.SystemClock.elapsedRealtime();
    }

    public void stop() {
        stopMillis = android.os.SystemClock.elapsedRealtime();
    }

    public void setError(ErrorCode error) {
        this.error = error;
    }
}
