// Stand-in for androidx.collection's ScatterSet under the name app.collection.OpenHashMapHolder: its
// element slots and the control-byte words (metadata) that mark the full ones.
package app.collection;

public class OpenHashMapHolder {
    public Object[] elements;
    public long[] metadata;
}
