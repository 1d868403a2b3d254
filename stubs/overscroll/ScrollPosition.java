// Stand-in for Compose foundation's ScrollState (its value, in a state) under the name overscroll.ScrollPosition.
package overscroll;

public final class ScrollPosition {
    public final composerecord.StateImpl value;

    public ScrollPosition(int initial) {
        this.value = new composerecord.StateImpl(initial);
    }
}
