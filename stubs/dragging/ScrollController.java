// Stand-in for AndroidX's ViewDragHelper under the name dragging.ScrollController: nothing is dragged
// here, so settling never continues.
package dragging;

public class ScrollController {
    public int dragState;

    public boolean continueSettling() {
        return false;
    }

    public void setDragState(int state) {
        dragState = state;
    }
}
