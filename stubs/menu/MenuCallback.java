// Stand-in for AppCompat's MenuBuilder.Callback (onMenuModeChange) under the name menu.MenuCallback.
package menu;

public interface MenuCallback {
    void onMenuModeChange(MenuItem2 menu);
}
