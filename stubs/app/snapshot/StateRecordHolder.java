// Stand-in for Compose runtime's StateObjectImpl under the name app.snapshot.StateRecordHolder (isReadBy: the reader kinds that read it).
package app.snapshot;

public class StateRecordHolder {
    public int readerKinds;

    public boolean isReadBy(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
