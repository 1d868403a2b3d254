// Stand-in for Compose's FocusManager.moveFocus under the name compat.FocusMoves: no focus moves here
// (the recording runtime lays out no focusable nodes), so nothing moves.
package compat;

public final class FocusMoves {
    private FocusMoves() {
    }

    public static boolean move(focus.FocusHandle focus, int direction) {
        return false;
    }
}
