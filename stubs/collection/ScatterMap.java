// Stand-in for androidx.collection's MutableScatterMap under the name collection.ScatterMap, as the
// tree scans it: values and metadata words (one empty group: nothing is put here), and clear.
package collection;

public class ScatterMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {0x80808080808080FFL};
    }
}
