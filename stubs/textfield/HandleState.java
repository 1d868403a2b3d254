// Stand-in for Compose foundation's HandleState under the name textfield.HandleState: an interface
// whose constants are text.style.HandleState's (the enum implements it), so both names compare with ==.
package textfield;

public interface HandleState {
    HandleState NONE = text.style.HandleState.NONE;
    HandleState Selection = text.style.HandleState.Selection;
    HandleState Cursor = text.style.HandleState.Cursor;
}
