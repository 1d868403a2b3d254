// Stand-in for an R8-merged Runnable under the name app.task.UpdateRunnable (owner, value, kind;
// types only: what it hands the value to is not shown by its caller).
package app.task;

public final class UpdateRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public UpdateRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
