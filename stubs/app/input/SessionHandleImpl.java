// Stand-in for Compose's platform text input session under the name app.input.SessionHandleImpl:
// no keyboard is shown under the recording runtime, so closing it has nothing to hide.
package app.input;

public class SessionHandleImpl implements SessionHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
