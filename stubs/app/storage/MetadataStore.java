// Stand-in for Firebase Crashlytics' MetaDataStore under the name app.storage.MetadataStore (made on the
// file store; only held).
package app.storage;

public final class MetadataStore {
    public MetadataStore(Object fileStore) {
    }
}
