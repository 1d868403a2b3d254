// Stand-in for gRPC's SynchronizationContext under the name channel.SyncContext: tasks queue and run
// in order, one drain at a time.
package channel;

public class SyncContext implements java.util.concurrent.Executor {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean draining;

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
        drain();
    }

    public void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                if (draining || queue.isEmpty()) {
                    return;
                }
                draining = true;
                next = queue.poll();
            }
            try {
                next.run();
            } finally {
                synchronized (queue) {
                    draining = false;
                }
            }
        }
    }
}
