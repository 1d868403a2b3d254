// Stand-in for a bottom sheet's state (its draggable state; visible unless hidden) under the name app.ui.BottomSheetState.
package app.ui;

public class BottomSheetState {
    public final DraggableState draggableState = new DraggableState();

    public boolean isVisible() {
        return draggableState.currentValueState.getValue() != BottomSheetValue.Hidden;
    }
}
