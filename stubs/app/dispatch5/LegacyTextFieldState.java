// Stand-in for Compose foundation's LegacyTextFieldState under the name app.dispatch5.LegacyTextFieldState
// (its handle state and its selection and cursor handle states).
package app.dispatch5;

public class LegacyTextFieldState {
    public text.style.HandleState handleState = text.style.HandleState.NONE;
    public text.style.HandleState selectionHandleState = text.style.HandleState.NONE;
    public text.style.HandleState cursorHandleState = text.style.HandleState.NONE;

    public void setSelectionHandleState(text.style.HandleState state) {
        selectionHandleState = state;
    }

    public void setCursorHandleState(text.style.HandleState state) {
        cursorHandleState = state;
    }
}
