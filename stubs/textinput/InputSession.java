// Stand-in for Compose UI's text input session under the name textinput.InputSession: its view.
package textinput;

public final class InputSession {
    public final Object view;

    public InputSession(Object view) {
        this.view = view;
    }
}
