// Stand-in for a bottom sheet's state (its draggable state, also read as anchoredState; visible unless hidden) under the name app.ui.BottomSheetState.
package app.ui;

public class BottomSheetState {
    public final AnchoredState anchoredState = new AnchoredState();
    public final DraggableState draggableState = anchoredState;

    public boolean isVisible() {
        return draggableState.currentValueState.getValue() != BottomSheetValue.Hidden;
    }
}
