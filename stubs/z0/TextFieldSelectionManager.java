// Stand-in for Compose foundation's TextFieldSelectionManager under the name z0.TextFieldSelectionManager
// (state = its text field state).
package z0;

public class TextFieldSelectionManager {
    public app.dispatch5.LegacyTextFieldState state;
}
