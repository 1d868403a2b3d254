// Stand-in for Compose UI's text input session under the name textinput.InputSession: its view (and
// the request adapter and input method controller it was made with).
package textinput;

public final class InputSession {
    public final Object view;

    public textinput.RequestAdapter adapter;
    public textinput.ViewController controller;

    public InputSession(Object view, textinput.RequestAdapter adapter, textinput.ViewController controller) {
        this(view);
        this.adapter = adapter;
        this.controller = controller;
    }

    public InputSession(Object view) {
        this.view = view;
    }
}
