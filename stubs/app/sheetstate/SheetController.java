// Stand-in for a sheet's controller (onClose) under the name app.sheetstate.SheetController.
package app.sheetstate;

public interface SheetController {
    void onClose();
}
