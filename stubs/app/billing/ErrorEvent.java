// Stand-in for in_app_purchase_android's completion helper under the name app.billing.ErrorEvent; as
// an object, an event carrying a call's outcome (a kotlin.Result, boxed).
package app.billing;
public final class ErrorEvent {
    public final Object result;

    public ErrorEvent(Object result) {
        this.result = result;
    }

    /** Completes the callback with the value. */
    public static void deliver(Object value, ResultCallback callback) {
        callback.success(value);
    }
}
