// Stand-in for Crashlytics' CrashlyticsWorkers under the name app.crashlytics.WorkerHub (workers.executor).
package app.crashlytics;

public class WorkerHub {
    public final Worker workers = new Worker();

    public static final class Worker {
        public final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
