// Stand-in for an R8-merged lambda class under the name handlers.DismissAction (kind 14: dismissing
// sets its state to false).
package handlers;

public final class DismissAction implements functions.ContentProvider {
    private final app.core.MutableState state;
    private final int kind;

    public DismissAction(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return ry.y_2.a;
    }
}
