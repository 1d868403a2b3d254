// Stand-in for Compose UI's pointerInput modifier under the name app.pointer.PointerInputs: it records
// the key and handler; the record delivers no pointer events.
package app.pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static app.modifier.Modifier pointerInput(app.modifier.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return composerecord.Mod.with(modifier, "pointerInput", key, handler);
    }
}
