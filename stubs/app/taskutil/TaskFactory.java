// Stand-in for Play services' Tasks.forException under the name app.taskutil.TaskFactory.failedTask.
package app.taskutil;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task<Object> failedTask(Exception e) {
        return Tasks.forException(e);
    }
}
