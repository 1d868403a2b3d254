// Stand-in for webview_flutter_android's PigeonInstanceManager: the instances Dart knows, by
// identifier (addInstance) and back (containsInstance).
package webview;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class InstanceManager {
    private final Map<Long, Object> byId = new HashMap<>();
    private final Map<Object, Long> ids = new IdentityHashMap<>();

    public void addInstance(long identifier, Object instance) {
        byId.put(identifier, instance);
        ids.put(instance, identifier);
    }

    public boolean containsInstance(Object instance) {
        return ids.containsKey(instance);
    }
}
