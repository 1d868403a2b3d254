// Stand-in for Compose's draggable state (settle at a velocity) under the name app.ui.DragState, as
// far as the tree's drag-stop launch uses it (nothing here makes one).
package app.ui;

public abstract class DragState {
    public abstract Object settle(float velocity, kotlin.coroutines.Continuation continuation);
}
