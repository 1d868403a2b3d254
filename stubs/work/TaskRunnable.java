// Stand-in for an R8-merged Runnable of Firebase In-App Messaging under the name work.TaskRunnable.
package work;
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object message;
    public final Object value;
    public final int kind;

    public TaskRunnable(Object owner, Object message, Object value, int kind) {
        this.owner = owner;
        this.message = message;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 10 shows a triggered message; no Firebase In-App Messaging display is here, so nothing runs. */
    @Override
    public void run() {
    }
}
