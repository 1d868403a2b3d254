// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at one
// point of a composition (local -> value), immutable.
package composerecord;

import java.util.IdentityHashMap;
import java.util.Map;

public class LocalMap implements d1.q1_2, locals.LocalMap, app.core.q1_2, app.core.ValueScope, app.core.CompositionLocalMap,
        app.core.Composition, runtime.LocalMap, app.core.LocalValues {
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());

    final IdentityHashMap<Object, Object> values;

    LocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    LocalMap plus(Map<Object, Object> provided) {
        IdentityHashMap<Object, Object> all = new IdentityHashMap<>(values);
        all.putAll(provided);
        return new LocalMap(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
