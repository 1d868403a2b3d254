// Stand-in for Play services' OnCompleteListener under the name app.tasks.SubscriptionCallback.
package app.tasks;

public interface SubscriptionCallback {
    void onTaskComplete(com.google.android.gms.tasks.Task task);
}
