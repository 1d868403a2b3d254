// Stand-in for the value ModalBottomSheetState's saver restores, under the name app.ui.StateFlowSource
// (an interface of app.ui.SheetValue).
package app.ui;

public interface StateFlowSource<T> {
}
