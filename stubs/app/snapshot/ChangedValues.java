// Stand-in for Compose's MutableScatterSet under the name app.snapshot.ChangedValues: its element
// slots and metadata words (a byte below 0x80 marks a full slot; the last word holds the sentinel).
package app.snapshot;

public class ChangedValues {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }
}
