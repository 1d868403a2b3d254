// Stand-in for Play services' OnCompleteListener (onTaskFinished) under the name app.tasks.CompletionListener.
package app.tasks;

public interface CompletionListener {
    void onTaskFinished(com.google.android.gms.tasks.Task<?> task);
}
