// Stand-in for Compose's PointerEvent helpers (changedToDown, changedToUp, not consumed) under the
// name app.input.PointerChanges.
package app.input;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
