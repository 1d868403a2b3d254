// Stand-in for a host that runs its tasks on its executor under the name app.tasks.TaskHost.
package app.tasks;

import java.util.concurrent.Executor;

public interface TaskHost {
    Executor executor();
}
