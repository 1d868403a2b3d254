// Stand-in for Compose's text context-menu query of a selection node under the name
// app.selection.SelectionQueries: no text toolbar here, so no items.
package app.selection;

import app.menu.MenuItems;

public final class SelectionQueries {
    private SelectionQueries() {
    }

    public static MenuItems query(SelectionNode node) {
        return MenuItems.EMPTY;
    }
}
