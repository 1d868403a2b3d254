// Stand-in for Glide's DiskLruCache under the name diskcache.DiskCache: its directory and value count;
// completeEdit ends an edit (an aborted one's dirty files are deleted).
package diskcache;

public class DiskCache {
    public final java.io.File directory;
    public final int valueCount;

    public DiskCache(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public static synchronized void completeEdit(DiskCache cache, payments.PayloadHolder editor, boolean success) {
        CacheEntry entry = (CacheEntry) editor.target;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        if (!success) {
            for (java.io.File file : entry.dirtyFiles) {
                file.delete();
            }
        }
        entry.currentEditor = null;
    }
}
