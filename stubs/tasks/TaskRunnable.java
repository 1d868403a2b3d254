// Stand-in for an R8-merged Runnable under the name tasks.TaskRunnable (target: what it runs for;
// its bodies are not known here, so running it throws).
package tasks;

public final class TaskRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public TaskRunnable(Object target, Object second, boolean flag, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskRunnable kind " + kind + " is not known here");
    }
}
