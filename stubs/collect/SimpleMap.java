// Stand-in for Guava's ImmutableMap under the name collect.SimpleMap: create (RegularImmutableMap's
// form: the size and keys and values in turn) and keySet (an fi.v0_2); unmodifiable, in insertion
// order.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SimpleMap extends AbstractMap {
    private final Map entries;

    public SimpleMap(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }

    public static SimpleMap create(int size, Object[] keysAndValues, Object builder) {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            entries.put(Objects.requireNonNull(keysAndValues[2 * i]), Objects.requireNonNull(keysAndValues[2 * i + 1]));
        }
        return new SimpleMap(entries);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public fi.v0_2 keySet() {
        return fi.v0_2.s(entries.keySet());
    }
}
