// Stand-in for Play services' Tasks.whenAll under the name app.util.TasksHelper (combine).
package app.util;

import com.google.android.gms.tasks.Tasks;

public final class TasksHelper {
    private TasksHelper() {
    }

    public static com.google.android.gms.tasks.Task combine(java.util.Collection tasks) {
        return Tasks.whenAll(tasks);
    }
}
