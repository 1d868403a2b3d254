// Stand-in for Compose foundation's HandleState under the name text.style.HandleState (also textfield.HandleState, app.dispatch5.e0_2).
package text.style;

public enum HandleState implements textfield.HandleState, app.dispatch5.e0_2 {
    NONE, Selection, Cursor
}
