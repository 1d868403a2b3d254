// Stand-in for Material's ModalBottomSheetValue under the name app.ui.x3_2.
package app.ui;

public enum x3_2 {
    Hidden, Expanded, HalfExpanded
}
