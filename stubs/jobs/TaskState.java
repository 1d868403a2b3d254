// Stand-in for kotlinx's JobSupport field updaters under the name jobs.TaskState (PARENT_HANDLE reads
// a scoped job's parent handle).
package jobs;

public final class TaskState {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private TaskState() {
    }

    /** The parent handle field of a scoped job. */
    public static final class ParentHandle {
        public Object get(scopes.ScopedTask task) {
            return task.parentLink;
        }
    }
}
