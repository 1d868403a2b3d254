// Stand-in for Play services' OnCompleteListener under the name tasks.TaskListener.
package tasks;
public interface TaskListener {
    void onTaskComplete(com.google.android.gms.tasks.Task task);
}
