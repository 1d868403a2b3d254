// Stand-in for Compose UI's FocusState as onFocusChanged passes it, under the name focus.FocusEvent.
package focus;

public interface FocusEvent {
}
