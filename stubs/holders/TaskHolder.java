// Stand-in for Play services' TaskCompletionSource as it holds its task, under the name
// holders.TaskHolder (task).
package holders;

public class TaskHolder {
    public final Object task;

    public TaskHolder(Object task) {
        this.task = task;
    }
}
