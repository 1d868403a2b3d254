// Stand-in for Material's ModalBottomSheetValue under the name app.ui.SheetValue (Closed is a name of Hidden).
package app.ui;

public enum SheetValue implements StateFlowSource<Object> {
    Hidden, Expanded, HalfExpanded;

    public static final SheetValue Closed = Hidden;
}
