// Stand-in for AppCompat's AppCompatDelegateImpl as a toolbar menu listener reads it under the name
// window.ActionBarHost (windowCallback: its window's callback).
package window;

public class ActionBarHost {
    public final android.view.Window.Callback windowCallback;

    public ActionBarHost(android.view.Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
