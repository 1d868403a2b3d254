// Stand-in for the Flutter embedding's KeyboardManager.Responder.OnKeyEventHandledCallback under the
// name app.dispatch2.KeyHandledCallback.
package app.dispatch2;

public interface KeyHandledCallback {
    void onHandled(boolean handled);
}
