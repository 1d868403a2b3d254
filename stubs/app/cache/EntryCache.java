// Stand-in for androidx.collection's MutableObjectFloatMap (the progress of each back stack entry, by
// key) under the name app.cache.EntryCache, as the tree scans it: control (metadata) words, keys,
// weights (values), size and capacity; empty here (one empty group).
package app.cache;

public class EntryCache {
    public long[] control = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public float[] weights = new float[0];
    public int size;
    public int capacity;
}
