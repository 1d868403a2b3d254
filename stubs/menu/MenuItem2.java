// Stand-in for AppCompat's MenuBuilder under the name menu.MenuItem2 (a name of app.menu.MenuItem2).
package menu;

public interface MenuItem2 extends app.menu.MenuItem2 {
}
