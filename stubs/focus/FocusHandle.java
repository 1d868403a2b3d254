// Stand-in for Compose's FocusManager under the name focus.FocusHandle (types only).
package focus;

public interface FocusHandle {
}
