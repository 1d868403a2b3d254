// Stand-in for a keyed cache of lists under the name mapping.ListCache.
package mapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ListCache {
    private final Map<String, List<Object>> lists = new HashMap<>();

    public synchronized Object lookup(String key) {
        return lists.get(key);
    }

    public synchronized void store(String key, List<Object> list) {
        lists.put(key, list);
    }
}
