// Stand-in for Play services' Tasks.whenAll and Tasks.forResult under the name app.util.TasksHelper
// (combine, forResult: a task already completed with the value).
package app.util;

import com.google.android.gms.tasks.Tasks;

public final class TasksHelper {
    private TasksHelper() {
    }

    public static com.google.android.gms.tasks.Task combine(java.util.Collection tasks) {
        return Tasks.whenAll(tasks);
    }

    public static app.async.TaskWrapper forResult(Object value) {
        app.async.TaskWrapper task = new app.async.TaskWrapper();
        task.complete(value);
        return task;
    }
}
