// Stand-in for Google Pay's pending intent result callback binder under the name
// wallet.PendingIntentCallback (kind 1: completes the task source).
package wallet;

public class PendingIntentCallback extends android.os.Binder {
    public final tasks.TaskCompletionSource source;

    public PendingIntentCallback(int kind, tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
