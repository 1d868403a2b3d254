// Stand-in for Compose's TextFieldScrollerPosition under the name textutil.ScrollState.
package textutil;

public final class ScrollState {
    public final gestures.Orientation orientation;
    public float offset;

    public ScrollState(gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
