// Stand-in for Media3's Loader under the name k7.TaskLoader: f (startLoading) runs a task's load on
// the loader's own thread; e (release) cancels it and ends the thread. The callback is held only:
// a failed load ends the task.
package k7;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskLoader {
    private final ExecutorService executor;
    private volatile LoadTask current;
    private Object callback;

    public TaskLoader(String threadName) {
        executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, threadName));
    }

    public void f(LoadTask task, Object callback, int defaultMinRetryCount) {
        this.callback = callback;
        current = task;
        executor.execute(() -> {
            try {
                task.load();
            } catch (IOException e) {
                // The stream ended or failed; the task is over.
            }
        });
    }

    public void e(Object releaseCallback) {
        LoadTask task = current;
        if (task != null) {
            task.cancelLoad();
        }
        executor.shutdown();
    }
}
