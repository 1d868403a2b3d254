// Stand-in for AndroidX DataStore's MutablePreferences (see o5.e_2): set (f) with null removes; map is
// its preferencesMap, checkWritable its frozen check (never frozen here).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    public final Map<o5.e_2<?>, Object> map;

    public MutablePreferences(Map<o5.e_2<?>, Object> values) {
        this.map = new LinkedHashMap<>(values);
    }

    @Override
    public Map<o5.e_2<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public void set(Preferences.Key<?> key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put((o5.e_2<?>) key, value);
        }
    }

    public void checkWritable() {
    }

    public Object remove(Preferences.Key<?> key) {
        return map.remove(key);
    }

    @Override
    public void f(o5.e_2 key, Object value) {
        set(key, value);
    }

    @Override
    public o5.b_2 e(hk.g_2 field, long value) {
        throw new UnsupportedOperationException("a preferences map is not an encoder context");
    }
}
