// Stand-in for the items of Compose text's context menu under the name app.menu.MenuItems (EMPTY: none).
package app.menu;

public final class MenuItems {
    public static final MenuItems EMPTY = new MenuItems();

    private MenuItems() {
    }
}
