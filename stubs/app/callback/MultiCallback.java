// Stand-in for an R8-merged callback under the name app.callback.MultiCallback. Kind 9 is a deferred
// provider's handler (the value goes into its app.lifecycle.ValueHolder); kind 16 passes a key
// event's answer (handled or not) to its app.dispatch2.KeyHandledCallback.
package app.callback;

public class MultiCallback {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void handle(Object value) {
        if (kind == 16) {
            ((app.dispatch2.KeyHandledCallback) target).onHandled(Boolean.TRUE.equals(value));
        } else {
            ((app.lifecycle.ValueHolder) target).value = value;
        }
    }
}
