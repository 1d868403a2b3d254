// Stand-in for Play services' OnCompleteListener under the name listeners.CompleteListener.
package listeners;

public interface CompleteListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
