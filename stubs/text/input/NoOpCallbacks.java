// Stand-in for the no-op callbacks of Compose's TextInputServiceAndroid under the name
// text.input.NoOpCallbacks: the edit-command and IME-action handlers before a session and after its
// stop, and the identity transform; each does nothing.
package text.input;

public final class NoOpCallbacks {
    private NoOpCallbacks() {
    }

    private static final class NoOp implements actions.ActionHandler, transform.TransformCallback {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final NoOp EDIT_COMMANDS = new NoOp();
    public static final NoOp IME_ACTION = new NoOp();
    public static final NoOp STOPPED_EDIT_COMMANDS = new NoOp();
    public static final NoOp STOPPED_IME_ACTION = new NoOp();
    public static final NoOp TRANSFORM = new NoOp();
}
