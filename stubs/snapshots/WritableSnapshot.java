// Stand-in for Compose's MutableSnapshot under the name snapshots.WritableSnapshot: its id, invalid
// set and read and write observers; the recording runtime's states are not versioned, so it only
// holds them (as snapshots.ReadingSnapshot).
package snapshots;

public class WritableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public WritableSnapshot(long id, IdSet invalid, kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
