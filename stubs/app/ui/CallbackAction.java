// Stand-in for an R8-merged callback class under the name app.ui.CallbackAction: kind 12 applies a
// text link's merged style (held here: no text is styled).
package app.ui;

public final class CallbackAction {
    public final Object ref;
    public final Object range;
    public final Object style;

    public CallbackAction(Object ref, Object range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
