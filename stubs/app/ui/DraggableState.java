// Stand-in for an anchored-draggable state as a bottom sheet and a pager drag read it (the current value's state, the anchors' positions, the offset state; offsetForDelta = the offset after a drag delta) under the name app.ui.DraggableState.
package app.ui;

public class DraggableState {
    public final composerecord.StateImpl currentValueState = new composerecord.StateImpl(BottomSheetValue.Hidden);
    public final app.core.TapInputViewModel offsetState = new app.core.TapInputViewModel(0f);
    public final Anchors anchors = new Anchors();

    /** DraggableAnchors (positions by value). */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public float offsetForDelta(float delta) {
        return offsetState.getFloatValue() + delta;
    }
}
