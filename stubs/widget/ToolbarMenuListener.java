// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener as a menu callback (onMenuItemSelected) under the name widget.ToolbarMenuListener.
package widget;

public interface ToolbarMenuListener {
    boolean onMenuItemSelected(menu.MenuItem2 menu, android.view.MenuItem item);
}
