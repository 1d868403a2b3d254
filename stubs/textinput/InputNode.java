// Stand-in for Compose UI's text input modifier node (its current session) under the name textinput.InputNode.
package textinput;

public class InputNode {
    public InputSession currentSession;
}
