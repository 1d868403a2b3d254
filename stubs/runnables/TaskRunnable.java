// Stand-in for an R8-merged Runnable under the name runnables.TaskRunnable (kind 4: run the task, then
// the holder's next queued one; other kinds are not known here and throw).
package runnables;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final payments.PayloadHolder holder;
    private final Runnable task;

    public TaskRunnable(int kind, payments.PayloadHolder holder, Runnable task) {
        this.kind = kind;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new UnsupportedOperationException("TaskRunnable kind " + kind + " is not known here");
        }
        try {
            task.run();
        } finally {
            holder.runNext();
        }
    }
}
