// Stand-in for Compose foundation's AnchoredDraggableState under the name app.ui.AnchoredState (a name
// of app.ui.DraggableState): anchors() = its anchors' positions as a SheetAnchors, targetValueState =
// the target value (the current one until a drag or animation moves it; none runs here).
package app.ui;

public class AnchoredState extends DraggableState {
    public final composerecord.StateImpl targetValueState = new composerecord.StateImpl(currentValueState.getValue());

    public SheetAnchors anchors() {
        return new SheetAnchors(getAnchors().positions);
    }
}
