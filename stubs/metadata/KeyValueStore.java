// Stand-in for Crashlytics' KeysMap under the name metadata.KeyValueStore: up to a number of keys;
// put answers whether the map changed.
package metadata;

public class KeyValueStore {
    private final int maxEntries;
    private final java.util.HashMap<String, String> keys = new java.util.HashMap<>();

    public KeyValueStore(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized boolean put(String key, String value) {
        if (keys.containsKey(key)) {
            String old = keys.put(key, value);
            return !java.util.Objects.equals(old, value);
        }
        if (keys.size() >= maxEntries) {
            return false;
        }
        keys.put(key, value);
        return true;
    }
}
