// Stand-in for a signal sent to a sheet's handler under the name app.sheetstate.SheetSignal (DEFAULT).
package app.sheetstate;

public enum SheetSignal {
    DEFAULT
}
