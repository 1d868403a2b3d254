// Stand-in for Compose's TextFieldScrollerPosition under the name textutil.ScrollState (its saver's
// restore; the position itself is o0.i1_2).
package textutil;

public final class ScrollState extends o0.i1_2 {
    public ScrollState(gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
