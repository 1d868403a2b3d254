// Stand-in for AndroidX Credentials' result delivery runnable under the name actions.CallbackTask
// (kinds 0 and 1): hands the result to the callback.
package actions;

public final class CallbackTask implements Runnable {
    private final app.callbacks.ResultCallback callback;
    private final Object result;

    public CallbackTask(int kind, app.callbacks.ResultCallback callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
