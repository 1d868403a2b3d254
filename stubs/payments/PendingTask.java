// Stand-in for Guava's SequentialExecutor queued task under the name payments.PendingTask.
package payments;

public class PendingTask {
    public final Runnable runnable;
    public final java.util.concurrent.Executor executor;

    public PendingTask(Runnable runnable, java.util.concurrent.Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
