// Stand-in for a menu's state (close) under the name app.menu.MenuState.
package app.menu;

public interface MenuState {
    void close();
}
