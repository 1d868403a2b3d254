// Stand-in for Compose UI's InputMethodManager over a view under the name textinput.ViewController
// (R8-merged with a holder the navigation wait reads: waitingState, beforeWait).
package textinput;

public class ViewController {
    public final Object view;
    public Object waitingState;
    public Object beforeWait;

    public ViewController(Object view) {
        this.view = view;
    }
}
