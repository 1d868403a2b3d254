// Stand-in for AppCompat's MenuBuilder (a Menu) under the name app.menu.MenuItem2.
package app.menu;

public interface MenuItem2 extends android.view.Menu {
}
