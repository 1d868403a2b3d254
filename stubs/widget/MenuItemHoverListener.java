// Stand-in for AppCompat's MenuItemHoverListener under the name widget.MenuItemHoverListener.
package widget;

public interface MenuItemHoverListener {
    void onItemHoverEnter(menu.MenuItem2 menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuItem2 menu, android.view.MenuItem item);
}
