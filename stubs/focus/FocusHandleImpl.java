// Stand-in for Compose's FocusOwnerImpl under the name focus.FocusHandleImpl: clearFocus(force); no
// node holds focus here (the recording runtime), so there is nothing to clear.
package focus;

public class FocusHandleImpl implements FocusHandle {
    public void clearFocus(boolean force) {
    }
}
