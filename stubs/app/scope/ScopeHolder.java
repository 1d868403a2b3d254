// Stand-in for a Compose saveable-state registry holder under the name app.scope.ScopeHolder: the
// value holder, the restored values and the entry it was made for (held).
package app.scope;

public class ScopeHolder {
    public final app.saveable.SaveableHolder holder;
    public final java.util.Map<String, java.util.List<Object>> restored;
    public final app.saveable.SaveableEntry entry;

    public ScopeHolder(app.saveable.SaveableHolder holder, java.util.Map<String, java.util.List<Object>> restored, app.saveable.SaveableEntry entry) {
        this.holder = holder;
        this.restored = restored;
        this.entry = entry;
    }
}
