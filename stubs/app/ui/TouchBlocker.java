// Stand-in for Material Surface's empty pointerInput handler (it blocks touches from reaching what is
// below) under the name app.ui.TouchBlocker.
package app.ui;

public final class TouchBlocker implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final TouchBlocker INSTANCE = new TouchBlocker();

    private TouchBlocker() {
    }

    @Override
    public Object invoke(l2.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
