// Stand-in for Compose's SaveableStateRegistry (DefaultSaveableStateRegistry) under the name
// app.state.Store: its restored values, source and scope, and the keys registered now.
package app.state;

public class Store {
    public final app.saveable.Source source;
    public final java.util.Map<?, ?> restored;
    public final app.saveable.RenderScope scope;
    public final java.util.Set<Object> registeredKeys = new java.util.HashSet<>();

    public Store(app.saveable.Source source, java.util.Map<?, ?> restored, app.saveable.RenderScope scope) {
        this.source = source;
        this.restored = restored;
        this.scope = scope;
    }
}
