// Stand-in for the sheet state of that screen under the name sheets.SheetState (types only).
package sheets;

public interface SheetState {
}
