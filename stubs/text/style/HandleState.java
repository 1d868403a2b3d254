// Stand-in for Compose foundation's HandleState under the name text.style.HandleState.
package text.style;

public enum HandleState {
    NONE, Selection, Cursor
}
