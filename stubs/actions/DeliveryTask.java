// Stand-in for AndroidX Credentials' error delivery runnable under the name actions.DeliveryTask (kind 1):
// hands the error to the callback.
package actions;

public final class DeliveryTask implements Runnable {
    private final app.callbacks.ResultCallback callback;
    private final v4.CallbackError error;

    public DeliveryTask(app.callbacks.ResultCallback callback, v4.CallbackError error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
