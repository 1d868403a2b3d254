// Stand-in for a scheduler provider under the name executors.ExecutorProvider.
package executors;
public interface ExecutorProvider {
    Scheduler getScheduler();

    interface Scheduler {
        void submit(Object token, Runnable task);
    }
}
