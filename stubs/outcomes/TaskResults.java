// Stand-in for a Firebase plugin's task-to-pigeon-result bridge under the name outcomes.TaskResults.
package outcomes;
import com.google.android.gms.tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    /** The task's result to the callback, or its failure. */
    public static void forwardResult(Task task, app.billing.ResultCallback callback) {
        if (task.isSuccessful()) {
            callback.success(task.getResult());
        } else {
            callback.error(task.getException());
        }
    }

    /** Unit to the callback once the task succeeded, or its failure. */
    public static void forwardCompletion(Task task, app.billing.ResultCallback callback) {
        if (task.isSuccessful()) {
            callback.success(kotlin.Unit.INSTANCE);
        } else {
            callback.error(task.getException());
        }
    }
}
