// Stand-in for AndroidX DataStore's SingleProcessDataStore globals under the name datastore.FileStore:
// the paths of the active files and their lock.
package datastore;

public final class FileStore {
    private FileStore() {
    }

    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
}
