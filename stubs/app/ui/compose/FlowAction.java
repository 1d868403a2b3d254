// Stand-in for an R8-merged sheet action class (kind and its sheet; held) under the name app.ui.compose.FlowAction.
package app.ui.compose;

public final class FlowAction {
    public final int kind;
    public final Object sheet;

    public FlowAction(int kind, Object sheet) {
        this.kind = kind;
        this.sheet = sheet;
    }
}
