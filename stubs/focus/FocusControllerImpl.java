// Stand-in for Compose UI's FocusOwnerImpl under the name focus.FocusControllerImpl. No node is
// attached here (see composerecord), so there is nothing to move focus to: moveFocus is false.
package focus;

public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
