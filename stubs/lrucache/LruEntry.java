// Stand-in for DiskLruCache's Entry under the name lrucache.LruEntry (readable, current editor, dirty files).
package lrucache;

public class LruEntry {
    public boolean readable;
    public Object currentEditor;
    private final java.io.File directory;
    private final String key;

    public LruEntry(java.io.File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public java.io.File getDirtyFile(int index) {
        return new java.io.File(directory, key + "." + index + ".tmp");
    }
}
