// Stand-in for an R8-merged composable lambda class under the name app.ui.ContentWrapper (kind 7: runs
// the wrapped content).
package app.ui;

public final class ContentWrapper implements functions.Function2 {
    private final Object content;
    private final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Fn.content(content, null, composer, 0);
        return ry.y_2.a;
    }
}
