// Stand-in for Play services' Continuation (then) under the name tasks.TaskCallback.
package tasks;
public interface TaskCallback {
    Object removeCompleted(com.google.android.gms.tasks.Task task);
}
