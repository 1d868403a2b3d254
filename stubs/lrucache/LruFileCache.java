// Stand-in for DiskLruCache under the name lrucache.LruFileCache: its directory and value count;
// completeEdit ends an edit (an aborted one's dirty files are deleted).
package lrucache;

public class LruFileCache {
    public static final java.io.OutputStream DISCARDING_STREAM = new java.io.OutputStream() {
        @Override
        public void write(int b) {
        }
    };
    public final java.io.File directory;
    public final int valueCount;

    public LruFileCache(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public static synchronized void completeEdit(LruFileCache cache, payments.PayloadHolder editor, boolean success) {
        LruEntry entry = (LruEntry) editor.target;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        if (!success) {
            for (int i = 0; i < cache.valueCount; i++) {
                entry.getDirtyFile(i).delete();
            }
        }
        entry.currentEditor = null;
    }
}
