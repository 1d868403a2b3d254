// Stand-in for Compose's platform text input session under the name app.input.InputSessionImpl
// (dispose: ends the session; no IME is connected here).
package app.input;

public class InputSessionImpl implements InputSession {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
