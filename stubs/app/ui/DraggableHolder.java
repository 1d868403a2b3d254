// Stand-in for a pager's drag holder (its draggable state) under the name app.ui.DraggableHolder.
package app.ui;

public class DraggableHolder {
    public final DraggableState state = new DraggableState();
}
