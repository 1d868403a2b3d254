// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.MenuInfo (its menu).
package menu;

public class MenuInfo {
    public final MenuItem2 menu;

    public MenuInfo(MenuItem2 menu) {
        this.menu = menu;
    }
}
