// Stand-in for Compose's MutableScatterSet under the name app.snapshot.ChangedValues (a name of
// app.tracking.ScatterSet), with the element slots and metadata words a scan reads (a byte below
// 0x80 marks a full slot; the last word holds the sentinel); nothing fills the slots here.
package app.snapshot;

public class ChangedValues extends app.tracking.ScatterSet {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    @Override
    public void clear() {
        super.clear();
        elements = new Object[0];
        metadata = new long[] {EMPTY_GROUP};
    }
}
