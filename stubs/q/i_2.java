// Stand-in for AppCompat's MenuBuilder.Callback under the name q.i_2.
package q;

import android.view.MenuItem;

/**
 * onMenuItemClick is onMenuItemSelected and onPrepareMenu is onMenuModeChange; h is R8's name for
 * onMenuModeChange (Toolbar's callback is called by it) and forwards to onPrepareMenu.
 */
public interface i_2 {
    boolean onMenuItemClick(k_2 menu, MenuItem item);

    void onPrepareMenu(k_2 menu);

    default void h(k_2 menu) {
        onPrepareMenu(menu);
    }
}
