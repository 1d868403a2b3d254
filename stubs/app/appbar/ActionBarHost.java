// Stand-in for AppCompat's AppCompatDelegateImpl under the name app.appbar.ActionBarHost: its
// window and checkCloseActionMenu.
package app.appbar;

public abstract class ActionBarHost {
    public android.view.Window window;

    public abstract void closeActionMenu(app.menu.MenuItem2 menu);
}
