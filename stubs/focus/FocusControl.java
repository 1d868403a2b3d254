// Stand-in for Compose UI's FocusManager under the name focus.FocusControl (types only; FocusOwner,
// focus.FocusController, extends it).
package focus;

public interface FocusControl {
}
