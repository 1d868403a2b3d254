// Stand-in for AppCompat's CascadingMenuPopup under the name menu.CascadingPopup (its hover handler and
// showing menus).
package menu;

public class CascadingPopup {
    public final android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}
