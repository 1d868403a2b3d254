// Stand-in for a lazy layout's scroll state as a drag step reads it (pending scroll, items, anchor, node) under the name app.delegate.DragState.
package app.delegate;

public abstract class DragState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public ScrollItem anchor;
    public app.sorting.SortableNode sortableNode;
    public final composerecord.StateImpl items = new composerecord.StateImpl(null);
    public final composerecord.StateImpl scrollEvents = new composerecord.StateImpl(null);

    public abstract boolean canDragBackward();

    public abstract boolean canDragForward();

    public abstract void moveTo(ScrollItem item, boolean reverse, boolean notify);

    public abstract void applyScroll(float delta, ScrollItem item);

    public abstract ScrollItem currentItem();
}
