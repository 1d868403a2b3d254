// Stand-in for AppCompat's MenuPresenter.Callback under the name app.menu.MenuPresenterCallback.
package app.menu;

public interface MenuPresenterCallback {
    boolean onMenuOpen(MenuItem2 menu);

    void onMenuClosed(MenuItem2 menu, boolean allMenusAreClosing);
}
