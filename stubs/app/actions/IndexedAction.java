// Stand-in for an R8-merged callback under the name app.actions.IndexedAction (kind 15: Stripe Link's
// auth error dismissal over its state). What a kind does is not known here: a call throws.
package app.actions;

public final class IndexedAction implements app.ui.types.ContentProvider {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedAction kind " + kind);
    }
}
