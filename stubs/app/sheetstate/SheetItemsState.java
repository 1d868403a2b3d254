// Stand-in for a sheet's list of items under the name app.sheetstate.SheetItemsState.
package app.sheetstate;

import java.util.List;

public class SheetItemsState {
    public List<app.sheet.SheetItem> items;
}
