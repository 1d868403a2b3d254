// Stand-in for an R8-merged Runnable over an app.tasks.TaskHost under the name app.tasks.HostTask
// (its kinds are not known here: it throws).
package app.tasks;

public final class HostTask implements Runnable {
    private final int kind;

    public HostTask(TaskHost host, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("HostTask kind " + kind + " is not known here");
    }
}
