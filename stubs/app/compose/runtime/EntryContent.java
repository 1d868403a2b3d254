// Stand-in for NavHost's entry content lambda under the name app.compose.runtime.EntryContent: the
// same work as the tree's ContentLambda kind 2 (the entry's destination content in the scope), which it runs.
package app.compose.runtime;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ContentLambda body;

    public EntryContent(app.state.NavBackStackEntry entry, app.wrapper.ContentWrapper scope) {
        this.body = new ContentLambda(entry, scope);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke((app.core.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
