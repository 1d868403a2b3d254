// Stand-in for Compose foundation's end of a text field's input session under the name
// textfield.TextFieldSupport: no input session is started here (see collect.SessionCollector), so
// none ends.
package textfield;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static void onSessionEnded(TextFieldState state) {
    }
}
