// Stand-in for Firebase Crashlytics' KeysMap of UserMetadata under the name app.keyvalue.KeyValueStore
// (custom keys, or internal keys when the flag is set; only made here).
package app.keyvalue;

public final class KeyValueStore {
    public KeyValueStore(Object metadata, boolean internal) {
    }
}
