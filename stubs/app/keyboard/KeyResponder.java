// Stand-in for the Flutter embedding's KeyboardManager.Responder under the name app.keyboard.KeyResponder.
package app.keyboard;

public interface KeyResponder {
    void dispatchKeyEvent(android.view.KeyEvent event, app.dispatch2.KeyHandledCallback callback);
}
