// Stand-in for Play services' Continuation of a task (onTaskComplete: the next value or task) under the name app.tasks.TaskContinuation.
package app.tasks;

public interface TaskContinuation {
    Object onTaskComplete(com.google.android.gms.tasks.Task<?> task);
}
