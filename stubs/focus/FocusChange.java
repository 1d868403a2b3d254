// Stand-in for Compose UI's FocusState (isFocused) under the name focus.FocusChange.
package focus;

public interface FocusChange extends FocusEvent {
    boolean isFocused();
}
