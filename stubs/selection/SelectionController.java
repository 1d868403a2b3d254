// Stand-in for Compose foundation's TextFieldSelectionManager under the name
// selection.SelectionController (below z0.TextFieldSelectionManager): setSelection(null) is
// deselect, which leaves no handle showing.
package selection;

public class SelectionController extends z0.TextFieldSelectionManager {
    public void setSelection(Object position) {
        if (state != null) {
            state.handleState = text.style.HandleState.NONE;
        }
    }
}
