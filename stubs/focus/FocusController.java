// Stand-in for Compose UI's FocusOwner under the name focus.FocusController (a type; see FocusControllerImpl).
package focus;

public interface FocusController extends FocusControl {
}
