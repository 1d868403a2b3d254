// Stand-in for AppCompat's MenuItemImpl under the name menu.MenuEntry (a type only).
package menu;

public interface MenuEntry {
}
