// Stand-in for kotlinx.collections.immutable's PersistentHashMap (element to its links) under the
// name orderedset.PersistentLinks: put and remove give a new map, the old one stays as it was.
package orderedset;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentLinks {
    public static final PersistentLinks EMPTY = new PersistentLinks(new LinkedHashMap<>());

    private final Map<Object, Object> map;

    private PersistentLinks(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public PersistentLinks put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(map);
        copy.put(key, value);
        return new PersistentLinks(copy);
    }

    public PersistentLinks remove(Object key) {
        Map<Object, Object> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return new PersistentLinks(copy);
    }

    boolean isEmpty() {
        return map.isEmpty();
    }
}
