// Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.TextFieldState (a
// subclass name of app.dispatch5.LegacyTextFieldState, with its keyboard controller).
package textfield;

public class TextFieldState extends app.dispatch5.LegacyTextFieldState {
    public platform.KeyboardController keyboardController;
    /** The text delegate (style, density, font resolver). */
    public TextDelegate layoutInfo;

    public HandleState getHandleState() {
        return handleState;
    }
}
