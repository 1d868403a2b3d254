// Stand-in for Crashlytics' CrashlyticsWorker under the name concurrency.WorkerQueue (its executor).
package concurrency;

public class WorkerQueue {
    public final java.util.concurrent.ExecutorService executor;

    public WorkerQueue(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }
}
