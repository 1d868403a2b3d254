// Stand-in for in_app_purchase_android's completion helper under the name app.billing.ErrorEvent.
package app.billing;
public final class ErrorEvent {
    private ErrorEvent() {
    }

    /** Completes the callback with the value. */
    public static void deliver(Object value, ResultCallback callback) {
        callback.success(value);
    }
}
