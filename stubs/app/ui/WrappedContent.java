// Stand-in for an R8-merged composable lambda class under the name app.ui.WrappedContent: kind 1
// wraps a content lambda for HolderLayout; its body is not in the tree (it shows nothing here).
package app.ui;

public final class WrappedContent implements gz.d_2 {
    public final Object content;

    public WrappedContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
