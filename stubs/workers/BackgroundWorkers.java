// Stand-in for Crashlytics' CrashlyticsWorkers under the name workers.BackgroundWorkers (its disk worker).
package workers;

public class BackgroundWorkers {
    public final Object diskWorker = new concurrency.WorkerQueue(java.util.concurrent.Executors.newSingleThreadExecutor());
}
