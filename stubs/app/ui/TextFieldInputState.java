// Stand-in for Material's text field input phase under the name app.ui.TextFieldInputState.
package app.ui;

public enum TextFieldInputState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
