// Stand-in for Glide's DiskLruCache Entry under the name diskcache.CacheEntry.
package diskcache;

public class CacheEntry {
    public boolean readable;
    public Object currentEditor;
    public java.io.File[] dirtyFiles;

    public CacheEntry(java.io.File[] dirtyFiles) {
        this.dirtyFiles = dirtyFiles;
    }
}
