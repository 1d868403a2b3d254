// Stand-in for Compose foundation's HandleState under the name text.style.HandleState (also textfield.HandleState).
package text.style;

public enum HandleState implements textfield.HandleState {
    NONE, Selection, Cursor
}
