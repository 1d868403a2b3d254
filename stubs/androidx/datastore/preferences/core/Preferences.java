// Stand-in for AndroidX DataStore's Preferences (see o5.e_2): a map of keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences implements o5.b_2 {
    public abstract Map<o5.e_2<?>, Object> asMap();

    public Object get(o5.e_2<?> key) {
        return asMap().get(key);
    }

    @Override
    public Object c(o5.e_2 key) {
        return get(key);
    }

    @Override
    public Map<o5.e_2<?>, Object> a() {
        return asMap();
    }

    /** Preferences.Key: its one class is o5.e_2. */
    public abstract static class Key<T> {
    }
}
